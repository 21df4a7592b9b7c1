// Stand-in for an AAR-only class.
package butterknife;

public interface Unbinder {
    void unbind();
}

// Stand-in for an AAR-only class.
package androidx.appcompat.widget;

public class Toolbar extends android.view.View {
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

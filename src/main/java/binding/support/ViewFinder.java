/*
 * Finds a view by id under a root, throws if absent, and casts it to the requested class.
 */
package binding.support;

import android.view.View;

public class ViewFinder {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) throw new IllegalStateException("Missing view: " + who);
        return cls.cast(view);
    }
}

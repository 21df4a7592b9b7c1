// Stand-in for an AAR-only class.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout extends android.view.View {
    public SwipeRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

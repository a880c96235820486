// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a layout whose pull-down
// shows a spinner (d) until refreshing is turned off with k(false); g is the drag distance in
// pixels that triggers a refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
    public final View d;
    public int g;
    private boolean refreshing;
    private OnRefreshListener listener;

    /** Told when the user pulls to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    public SwipeRefreshLayout(Context context) {
        super(context);
        this.d = new ProgressBar(context);
        this.d.setVisibility(View.GONE);
        addView(this.d, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER_HORIZONTAL));
        this.g = Math.round(64 * context.getResources().getDisplayMetrics().density);
    }

    /** Shows or hides the refresh spinner. */
    public void k(boolean refreshing) {
        this.refreshing = refreshing;
        this.d.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** The pull gesture's end: shows the spinner and tells the listener. */
    public void pull() {
        k(true);
        if (listener != null) {
            listener.onRefresh();
        }
    }
}

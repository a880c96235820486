/*
 * Holds a web view together with its pull-to-refresh layout and dispatcher; TaskCallback2 kind 1
 * reloads the web view. The constructor configures the layout and builds a shared subscription
 * from a source tied to it.
 */
package unnamed;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class WebViewRefresher {
    public static final Object LOCK;
    public final WebView webView;
    public final WebViewDispatcher dispatcher;
    public final Observable2 subscription;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public WebViewRefresher(final WebView webView, final SwipeRefreshLayout swipeRefreshLayout, final WebViewDispatcher dispatcher) {
        this.webView = webView;
        // The value stored is 120 converted with the layout's display metrics.
        swipeRefreshLayout.g = DisplayUnits.dpToPx(swipeRefreshLayout.getResources().getDisplayMetrics(), 120);
        swipeRefreshLayout.d.invalidate();
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.dispatcher = dispatcher;
        this.subscription = Observable2.create(new TaggedSource(swipeRefreshLayout, 5), OverflowStrategy.LATEST).share();
    }

    static {
        LOCK = new Object();
    }
}

package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import unnamed.R;
import unnamed.TaskCallback2;
import unnamed.WebViewDispatcher;
import unnamed.WebViewRefresher;

/**
 * Shows a page in a web view when the app cannot show it natively: the intent's data URL, in a web
 * view (the ids the activity component's lookups read: web view, its container, its pull-to-refresh
 * layout) whose pull to refresh reloads it through a WebViewRefresher.
 */
public class WebViewFallbackActivity extends Activity {
    public static final String TAG = "WebViewFallbackActivity";

    public WebViewRefresher refresher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.web_view_container);
        SwipeRefreshLayout swipeRefreshLayout = new SwipeRefreshLayout(this);
        swipeRefreshLayout.setId(R.id.web_view_swipe_refresh);
        WebView webView = new WebView(this);
        webView.setId(R.id.web_view);
        swipeRefreshLayout.addView(webView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(container);
        // A loaded page ends the pull's refresh spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                new TaskCallback2(swipeRefreshLayout, 0).accept(false);
            }
        });
        refresher = new WebViewRefresher(webView, swipeRefreshLayout, new WebViewDispatcher());
        refresher.subscription.subscribe(new TaskCallback2(refresher, 1));
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getDataString());
        }
    }
}

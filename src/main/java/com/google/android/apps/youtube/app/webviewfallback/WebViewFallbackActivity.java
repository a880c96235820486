package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;

/** Shows a page in a web view when the app cannot show it natively. */
public class WebViewFallbackActivity extends Activity {
    public static final String TAG = "WebViewFallbackActivity";
}

/*
 * Static access to the process-wide WebView cookie manager.
 */
package unnamed;

import android.webkit.CookieManager;

public final class WebViews {
    private WebViews() {
    }

    public static CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }
}

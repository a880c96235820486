package unnamed;

import android.webkit.CookieManager;

/** Hosts the app's web views, built on the context, settings and executors the wiring hands it. */
public class WebViewController {
    public final Object[] dependencies;

    public WebViewController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Loads the web view engine ahead of the first web view, by touching its cookie store. */
    public static void prepare() {
        CookieManager.getInstance();
    }
}

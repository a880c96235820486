/*
 * Holds the context and web-view dependencies passed by whichever constructor is used. Each public
 * constructor fills one subset of fields and leaves the rest null, and all of them go through the
 * private constructor. prepare() is static and does not touch any instance state.
 */
package unnamed;

import android.webkit.CookieManager;

/** Hosts the app's web views, built on the context, settings and executors the wiring hands it. */
public class WebViewController {
    public final android.content.Context context;
    public final WebViewSettings webViewSettings;
    public final java.util.concurrent.ExecutorService executorService;
    public final NetworkMonitorSource networkMonitor;
    public final ModuleHolder moduleHolder;
    public final PlayerController playerController;
    public final j$.util.Optional optional;

    /**
     * Ignores both arguments, so every field stays null.
     */
    public WebViewController(Object unused, Object unused2) {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Settings form: the module holder, player controller and optional stay null.
     */
    public WebViewController(android.content.Context context, WebViewSettings webViewSettings, java.util.concurrent.ExecutorService executorService, NetworkMonitorSource networkMonitor) {
        this(context, webViewSettings, executorService, networkMonitor, null, null, null);
    }

    /**
     * Player form: the settings, executor service and network monitor stay null.
     */
    public WebViewController(android.content.Context context, ModuleHolder moduleHolder, PlayerController playerController, j$.util.Optional optional) {
        this(context, null, null, null, moduleHolder, playerController, optional);
    }

    private WebViewController(android.content.Context context, WebViewSettings webViewSettings, java.util.concurrent.ExecutorService executorService, NetworkMonitorSource networkMonitor, ModuleHolder moduleHolder, PlayerController playerController, j$.util.Optional optional) {
        this.context = context;
        this.webViewSettings = webViewSettings;
        this.executorService = executorService;
        this.networkMonitor = networkMonitor;
        this.moduleHolder = moduleHolder;
        this.playerController = playerController;
        this.optional = optional;
    }

    /** Loads the web view engine ahead of the first web view, by touching its cookie store. */
    public static void prepare() {
        // Only the call's side effect is wanted: the first call creates the process-wide cookie
        // manager. The returned instance is thrown away.
        CookieManager.getInstance();
    }
}

/*
 * Bundles the inputs an action registry draws on; two static factories fill it, and each returns a
 * new instance. create sets accessibility, stickerListener, httpClient, connectionPool and
 * experimentFlags, and leaves configSource null. createWithConfig sets configSource instead of
 * experimentFlags, which stays null, and takes its arguments in a different order.
 */
package unnamed;

public class ActionRegistry {
    public AccessibilityProvider accessibility;
    public StickerListener stickerListener;
    public HttpClient httpClient;
    public ConnectionPool connectionPool;
    public ExperimentFlags experimentFlags;
    /**
     * Non-null only on instances made by createWithConfig.
     */
    public ConfigSource configSource;

    public static ActionRegistry create(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        ActionRegistry made = new ActionRegistry();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.httpClient = httpClient;
        made.connectionPool = connectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    public static ActionRegistry createWithConfig(StickerListener stickerListener, ConnectionPool connectionPool, HttpClient httpClient, ConfigSource configSource, AccessibilityProvider accessibility) {
        ActionRegistry made = new ActionRegistry();
        made.stickerListener = stickerListener;
        made.connectionPool = connectionPool;
        made.httpClient = httpClient;
        made.configSource = configSource;
        made.accessibility = accessibility;
        return made;
    }
}

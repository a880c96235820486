/*
 * Gathers six dependencies into public final fields that the constructor sets once: context,
 * accessibility provider, sticker listener, HTTP client, connection pool and experiment flags.
 * Nothing in the class reads them.
 */
package unnamed;

import android.content.Context;

public final class NotificationCenter {
    public final Context context;
    public final AccessibilityProvider accessibility;
    public final StickerListener stickerListener;
    public final HttpClient httpClient;
    public final ConnectionPool connectionPool;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument is stored unchanged, so a null passed here stays null in its field.
     */
    public NotificationCenter(Context context, AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        this.context = context;
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
    }
}

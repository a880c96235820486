/*
 * Gathers everything a crop depends on into seven final fields that the constructor assigns once;
 * the class declares no methods, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** Crops uploaded media with the options given. */
public final class CropProcessor {
    public final Context context;
    public final ConnectionPool connectionPool;
    public final Object sessionKey;
    public final MediaLoader loader;
    public final Object tokenRefresher;
    /**
     * The options map is stored by reference without a copy, so later changes the caller makes to
     * it show through here.
     */
    public final Map options;
    public final MediaConfig mediaConfig;

    public CropProcessor(Context context, ConnectionPool connectionPool, Object sessionKey, MediaLoader loader, Object tokenRefresher, Map options, MediaConfig mediaConfig) {
        this.context = context;
        this.connectionPool = connectionPool;
        this.sessionKey = sessionKey;
        this.loader = loader;
        this.tokenRefresher = tokenRefresher;
        this.options = options;
        this.mediaConfig = mediaConfig;
    }
}

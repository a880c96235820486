/*
 * Wraps one of three dependencies (a background handle, text utilities or a provider of cache
 * entries) in a holder. Each static factory calls the matching one-argument constructor, so a
 * holder built that way has just that field set and the other two null. provideCacheDirectory
 * stands apart: it returns the context's cache directory instead of a holder.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class CacheProvider {

    public static CacheProvider fromHandle(BackgroundHandle backgroundHandle) {
        return new CacheProvider(backgroundHandle);
    }

    public static CacheProvider fromUtils(TextUtils2 textUtils) {
        return new CacheProvider(textUtils);
    }

    /** The app's cache directory. */
    public static File provideCacheDirectory(Context context) {
        return context.getCacheDir();
    }

    public static CacheProvider provideCacheEntries(Provider cacheEntriesProvider) {
        return new CacheProvider(cacheEntriesProvider);
    }

    /**
     * Each one-argument constructor fills only its own field here; the no-argument constructor
     * leaves all three null.
     */
    public BackgroundHandle backgroundHandle;
    public TextUtils2 textUtils;
    public Provider cacheEntriesProvider;

    public CacheProvider() {
    }

    public CacheProvider(BackgroundHandle backgroundHandle) {
        this.backgroundHandle = backgroundHandle;
    }

    public CacheProvider(TextUtils2 textUtils) {
        this.textUtils = textUtils;
    }

    public CacheProvider(Provider cacheEntriesProvider) {
        this.cacheEntriesProvider = cacheEntriesProvider;
    }
}

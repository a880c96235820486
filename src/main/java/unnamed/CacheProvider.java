package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CacheProvider {
    private CacheProvider() {
    }

    public static Context provideCacheDirectory(Context context) {
        return context;
    }

    public static Object provideCacheEntries(aypb cacheEntriesProvider) {
        return cacheEntriesProvider.a();
    }

    public static TextUtils2 fromUtils(TextUtils2 textUtils) {
        return textUtils;
    }

    public static BackgroundHandle fromHandle(BackgroundHandle backgroundHandle) {
        return backgroundHandle;
    }
}

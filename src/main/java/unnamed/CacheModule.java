package unnamed;

import android.content.Context;
import java.io.File;

/** Builds cache pieces for the injection wiring. */
public final class CacheModule {
    private CacheModule() {
    }

    /** The app's cache directory. */
    public static File provideCacheDirectory(Context context) {
        return context.getCacheDir();
    }
}

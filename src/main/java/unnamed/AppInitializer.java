package unnamed;

import android.content.Context;

/** Holds the one default app client; a second initialization is refused like the library does. */
public final class AppInitializer {
    private static InitOptions options;
    private static Context context;

    private AppInitializer() {
    }

    public static synchronized void initializeApp(Context appContext, InitOptions initOptions) {
        if (options != null) {
            throw new IllegalStateException("FirebaseApp already initialized");
        }
        context = appContext;
        options = initOptions;
    }

    public static synchronized boolean isInitialized() {
        return options != null;
    }
}

/*
 * Initializes the Firebase app at most once per instance, synchronously on the caller's thread.
 * initialize sets a flag that isInitialized reports, and any later initialize call returns at
 * once.
 */
package unnamed;

import android.content.Context;

/**
 * Firebase initializer that performs initialization on the calling thread.
 */
public final class BlockingFirebaseInitializer implements FirebaseInitializer {
    private final Context context;
    private boolean initialized;

    public BlockingFirebaseInitializer(Context context) {
        this.context = context;
        this.initialized = false;
    }

    @Override
    public final void initialize(InitOptions options) {
        if (initialized) {
            return;
        }
        Logger.log("Initializing Blocking FirebaseApp client...");
        // An IllegalStateException from initializeApp is swallowed, so the flag is still set and
        // the instance reports itself initialized.
        try {
            AppInitializer.initializeApp(context, options);
        } catch (IllegalStateException alreadyInitialized) {
            // Firebase is already initialized elsewhere -- safe to ignore.
        }
        initialized = true;
        Logger.log("FirebaseApp initialization complete");
    }

    @Override
    public final boolean isInitialized() {
        return initialized;
    }
}

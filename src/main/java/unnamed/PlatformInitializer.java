package unnamed;

import android.content.Context;

/** Initializes the platform libraries once, on the application context. */
public final class PlatformInitializer {
    public static volatile Context initializedWith;

    private PlatformInitializer() {
    }

    public static void initialize(Context context) {
        if (initializedWith == null) {
            initializedWith = context.getApplicationContext();
        }
    }
}

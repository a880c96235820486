/*
 * Stores the application context from the first initialize call only; later calls leave that first
 * value in place.
 */
package unnamed;

import android.content.Context;

/** Keeps the application context for later calls. */
public final class ContextInitializer {
    public static volatile Context applicationContext;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}

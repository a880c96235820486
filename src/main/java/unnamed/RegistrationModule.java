/*
 * Static factories for registration bindings: two return a new plugin on every call, and the third
 * narrows any context to its application context.
 */
package unnamed;

import android.content.Context;

public final class RegistrationModule {
    public static RegistrationPlugin provideRegistrationPlugin() {
        return new RegistrationPlugin();
    }

    public static RegistrationSyncPlugin provideRegistrationSyncPlugin() {
        return new RegistrationSyncPlugin();
    }

    /**
     * A null context throws NullPointerException.
     */
    public static Context provideRegistrationContext(Context context) {
        return context.getApplicationContext();
    }
}

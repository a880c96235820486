package unnamed;

import android.content.Context;

/** Wiring of the key bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class KeyModule {
    private KeyModule() {
    }

    public static Object provideKeyPair(KeyHolder primaryKeyHolder, KeyHolder secondaryKeyHolder) {
        return primaryKeyHolder;
    }

    public static Object providePrimaryKeyStore(Context context) {
        return context;
    }

    public static Object provideSecondaryKeyStore(Context context) {
        return context;
    }
}

/*
 * Static factories that build a new KeyStore on every call. The primary and secondary stores are
 * built the same way, from a Context.
 */
package unnamed;

import android.content.Context;

/** Binds the key stores. */
public final class KeyModule {
    public static KeyStore provideKeyPair(KeyHolder primaryKeyHolder, KeyHolder secondaryKeyHolder) {
        return new KeyStore(primaryKeyHolder, secondaryKeyHolder);
    }

    public static KeyStore providePrimaryKeyStore(Context context) {
        return new KeyStore(context);
    }

    public static KeyStore provideSecondaryKeyStore(Context context) {
        return new KeyStore(context);
    }
}

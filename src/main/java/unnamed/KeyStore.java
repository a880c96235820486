/*
 * Holds either two key holders or a context in public mutable fields. The no-argument constructor
 * leaves all three null.
 */
package unnamed;

import android.content.Context;

public final class KeyStore {

    public KeyHolder primaryKeyHolder;
    public KeyHolder secondaryKeyHolder;
    public Context context;

    public KeyStore() {
    }

    public KeyStore(KeyHolder primaryKeyHolder, KeyHolder secondaryKeyHolder) {
        this.primaryKeyHolder = primaryKeyHolder;
        this.secondaryKeyHolder = secondaryKeyHolder;
    }

    public KeyStore(Context context) {
        this.context = context;
    }
}

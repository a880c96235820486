/*
 * Returns a new StorageUriBuilder bound to the given Context on each call; the private constructor
 * keeps this class from being instantiated.
 */
package unnamed;

import android.content.Context;

public final class StorageUris {
    private StorageUris() {
    }

    public static StorageUriBuilder builder(Context context) {
        return new StorageUriBuilder(context);
    }
}

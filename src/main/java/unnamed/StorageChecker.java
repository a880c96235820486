/*
 * Holds a Context and an aypb flags provider, both set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class StorageChecker {
    public final Context context;
    public final aypb experimentFlagsProvider;

    public StorageChecker(Context context, aypb experimentFlagsProvider) {
        this.context = context;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}

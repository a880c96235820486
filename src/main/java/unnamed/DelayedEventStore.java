/*
 * Holds the Android context, the store name, an akgo value and the experiment flags given at
 * construction, all in public final fields.
 */
package unnamed;

import android.content.Context;

public final class DelayedEventStore {
    public final Context context;
    public final String storeName;
    public final akgo akgo;
    public final ExperimentFlags experimentFlags;

    public DelayedEventStore(Context context, String storeName, akgo akgo, ExperimentFlags experimentFlags) {
        this.context = context;
        this.storeName = storeName;
        this.akgo = akgo;
        this.experimentFlags = experimentFlags;
    }
}

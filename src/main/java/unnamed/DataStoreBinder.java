/*
 * Holds a Context and a DataStore together, both final and set only by the constructor.
 */
package unnamed;

import android.content.Context;

public final class DataStoreBinder {
    public final Context context;
    public final DataStore dataStore;

    public DataStoreBinder(Context context, DataStore dataStore) {
        this.context = context;
        this.dataStore = dataStore;
    }
}

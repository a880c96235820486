/*
 * Holds the Context passed at construction in a final field and adds nothing else.
 */
package unnamed;

import android.content.Context;

public final class StorageInfo {
    public final Context context;

    public StorageInfo(Context context) {
        this.context = context;
    }
}

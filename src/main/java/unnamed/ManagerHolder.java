/*
 * Holds the Context from which ManagerModule takes the app's files directory.
 */
package unnamed;

import android.content.Context;

public final class ManagerHolder {
    public final Context context;

    public ManagerHolder(Context context) {
        this.context = context;
    }
}

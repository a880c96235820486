/*
 * Holds an Android Context fixed by its constructor. The class is not final.
 */
package unnamed;

import android.content.Context;

public class CloseButtonProvider {
    public final Context context;

    public CloseButtonProvider(Context context) {
        this.context = context;
    }
}

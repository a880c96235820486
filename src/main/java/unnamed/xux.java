/*
 * Holds one Android Context in a final field set by the constructor.
 */
package unnamed;

import android.content.Context;

public class xux {
    public final Context context;

    public xux(Context context) {
        this.context = context;
    }
}

/*
 * Holds one Context, stored as given, with no further behaviour.
 */
package unnamed;

import android.content.Context;

public class yut {
    public final Context context;

    public yut(Context context) {
        this.context = context;
    }
}

/*
 * Holds an Android Context in a final field set by its constructor.
 */
package unnamed;

import android.content.Context;

public final class Clock2 {
    public final Context context;

    public Clock2(Context context) {
        this.context = context;
    }
}

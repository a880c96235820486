/*
 * Holds one Android Context, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class OneGoogleValue {
    public final Context context;

    public OneGoogleValue(Context context) {
        this.context = context;
    }
}

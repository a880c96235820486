/*
 * Keeps one Android Context, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class jkd {
    public final Context context;

    public jkd(Context context) {
        this.context = context;
    }
}

/*
 * Holds only the Context passed to its constructor and has no other state.
 */
package unnamed;

import android.content.Context;

public class SurfaceHolderHack {
    public final Context context;

    public SurfaceHolderHack(Context context) {
        this.context = context;
    }
}

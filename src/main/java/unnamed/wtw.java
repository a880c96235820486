/*
 * Holds a Context and three dependencies, each set once by the constructor and kept in a final
 * public field.
 */
package unnamed;

import android.content.Context;

public class wtw {
    public final Context context;
    public final aimk aimk;
    public final ztw ztw;
    public final xae xae;

    public wtw(Context context, aimk aimk, ztw ztw, xae xae) {
        this.context = context;
        this.aimk = aimk;
        this.ztw = ztw;
        this.xae = xae;
    }
}

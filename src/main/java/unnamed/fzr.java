/*
 * Holds a context and the aihz and ztw values; fvd.n builds it from them.
 */
package unnamed;

import android.content.Context;

public class fzr {
    public Context context;
    public aihz aihz;
    public ztw ztw;

    public fzr(Context context, aihz aihz, ztw ztw) {
        this.context = context;
        this.aihz = aihz;
        this.ztw = ztw;
    }
}

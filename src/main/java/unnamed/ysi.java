/*
 * Holds a Context, a ztw, an ahmx and a ysd, each stored as given by the constructor.
 */
package unnamed;

import android.content.Context;

public class ysi {
    public final Context context;
    public final ztw ztw;
    public final ahmx ahmx;
    public final ysd ysd;

    public ysi(Context context, ztw ztw, ahmx ahmx, ysd ysd) {
        this.context = context;
        this.ztw = ztw;
        this.ahmx = ahmx;
        this.ysd = ysd;
    }
}

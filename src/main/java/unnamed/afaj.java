/*
 * Bundles an activity with three collaborators in final fields, all fixed when the object is
 * built.
 */
package unnamed;

import android.app.Activity;

public class afaj {
    public final Activity activity;
    public final ahmx ahmx;
    public final ztw ztw;
    public final ahdt ahdt;

    public afaj(Activity activity, ahmx ahmx, ztw ztw, ahdt ahdt) {
        this.activity = activity;
        this.ahmx = ahmx;
        this.ztw = ztw;
        this.ahdt = ahdt;
    }
}

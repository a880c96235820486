/*
 * Keeps an Activity and five dependencies in public final fields. The two ztk values, ztk and
 * ztk2, are told apart only by their order in the constructor.
 */
package unnamed;

import android.app.Activity;

public class kil {
    public final Activity activity;
    public final ngb ngb;
    public final ztw ztw;
    public final abvh abvh;
    public final ztk ztk;
    public final ztk ztk2;

    public kil(Activity activity, ngb ngb, ztw ztw, abvh abvh, ztk ztk, ztk ztk2) {
        this.activity = activity;
        this.ngb = ngb;
        this.ztw = ztw;
        this.abvh = abvh;
        this.ztk = ztk;
        this.ztk2 = ztk2;
    }
}

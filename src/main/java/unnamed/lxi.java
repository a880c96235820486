/*
 * Collects a Context, eight typed dependencies and two untyped objects into final fields. The
 * untyped objects are ngfBinding and mkkBinding.
 */
package unnamed;

import android.content.Context;

/** Built by the creation fragment wiring from the activity, two host entry-point reads and eight dependencies. */
public class lxi {
    public final Context context;
    public final ahdt ahdt;
    public final ahmx ahmx;
    public final ztw ztw;
    public final hvb hvb;
    public final ahuy ahuy;
    /**
     * ngfBinding and mkkBinding are typed Object, so the compiler cannot check what they hold, and
     * readers must cast them before use.
     */
    public final Object ngfBinding;
    public final Object mkkBinding;
    public final zrk zrk;
    public final abvh abvh;
    public final ayzl flags;

    /**
     * Arguments are stored in parameter order. Here ahdt comes before ahmx, unlike lwi, where ahmx
     * comes first, so take care when copying call sites between the two.
     */
    public lxi(Context context, ahdt ahdt, ahmx ahmx, ztw ztw, hvb hvb, ahuy ahuy, Object ngfBinding, Object mkkBinding, zrk zrk, abvh abvh, ayzl flags) {
        this.context = context;
        this.ahdt = ahdt;
        this.ahmx = ahmx;
        this.ztw = ztw;
        this.hvb = hvb;
        this.ahuy = ahuy;
        this.ngfBinding = ngfBinding;
        this.mkkBinding = mkkBinding;
        this.zrk = zrk;
        this.abvh = abvh;
        this.flags = flags;
    }
}

/*
 * Holds fifteen dependencies, the activity among them, as final fields. Each field is set once
 * from the constructor argument in the same position.
 */
package unnamed;

import android.app.Activity;

public class vdw {
    public final Activity activity;
    public final aegk aegk;
    public final acfw acfw;
    public final ahdt ahdt;
    public final xcq xcq;
    public final aefu aefu;
    public final aypb aypb;
    public final lls lls;
    public final vfn vfn;
    public final vei vei;
    public final aaig aaig;
    /**
     * A second acfw, kept apart from the one in field acfw; the constructor takes them as its
     * third and twelfth arguments.
     */
    public final acfw acfw2;
    public final ahmx ahmx;
    public final abvh abvh;
    public final ayzl ayzl;

    public vdw(Activity activity, aegk aegk, acfw acfw, ahdt ahdt, xcq xcq, aefu aefu, aypb aypb, lls lls, vfn vfn, vei vei, aaig aaig, acfw acfw2, ahmx ahmx, abvh abvh, ayzl ayzl) {
        this.activity = activity;
        this.aegk = aegk;
        this.acfw = acfw;
        this.ahdt = ahdt;
        this.xcq = xcq;
        this.aefu = aefu;
        this.aypb = aypb;
        this.lls = lls;
        this.vfn = vfn;
        this.vei = vei;
        this.aaig = aaig;
        this.acfw2 = acfw2;
        this.ahmx = ahmx;
        this.abvh = abvh;
        this.ayzl = ayzl;
    }
}

/*
 * Stores its nine constructor arguments unchanged in same-named final fields and does nothing
 * else; yyg is the type iia.i builds from an ajvj, and vcw the type hrk.p builds from an Activity.
 */
package unnamed;

/** An object of the injection wiring (iiz.v), built from the dependencies it is handed. */
public class iji {
    public final android.content.Context context;
    public final ca ca;
    public final ActivityHelper activityHelper;
    public final ahvt ahvt;
    public final yyg yyg;
    public final xyn xyn;
    public final vcw vcw;
    public final ahtp ahtp;
    public final aihz aihz;

    public iji(android.content.Context context, ca ca, ActivityHelper activityHelper, ahvt ahvt, yyg yyg, xyn xyn, vcw vcw, ahtp ahtp, aihz aihz) {
        this.context = context;
        this.ca = ca;
        this.activityHelper = activityHelper;
        this.ahvt = ahvt;
        this.yyg = yyg;
        this.xyn = xyn;
        this.vcw = vcw;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }
}

/*
 * Keeps the fourteen dependencies that irj.u passes in, in public fields that are not final, so
 * they can be reassigned after the object is built. The two vcw arguments and the two untyped
 * value arguments are told apart only by their place in the constructor, so a caller that swaps
 * them gets no error.
 */
package unnamed;

import java.util.concurrent.Executor;

public class isz {
    public cd cd;
    public vcw vcw;
    public abtv abtv;
    public xxf xxf;
    public abhp abhp;
    public Executor executor;
    public yyg yyg;
    public Object value;
    public Object value2;
    public zmy zmy;
    public vcw vcw2;
    public ActivityHelper activityHelper;
    public aypb aypb;
    public xyn xyn;

    public isz(cd cd, vcw vcw, abtv abtv, xxf xxf, abhp abhp, Executor executor, yyg yyg, Object value, Object value2, zmy zmy, vcw vcw2, ActivityHelper activityHelper, aypb aypb, xyn xyn) {
        this.cd = cd;
        this.vcw = vcw;
        this.abtv = abtv;
        this.xxf = xxf;
        this.abhp = abhp;
        this.executor = executor;
        this.yyg = yyg;
        this.value = value;
        this.value2 = value2;
        this.zmy = zmy;
        this.vcw2 = vcw2;
        this.activityHelper = activityHelper;
        this.aypb = aypb;
        this.xyn = xyn;
    }
}

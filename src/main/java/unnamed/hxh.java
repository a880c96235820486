/*
 * Mutable holder whose two constructors fill disjoint fields: the first takes the Activity and
 * seven typed dependencies, the second eight aypb values stored in order as aypb through aypb8.
 * Fields a constructor does not take stay null, so reading the aypb fields of an object built the
 * first way yields null.
 */
package unnamed;

import android.app.Activity;

public class hxh {
    public Activity activity;
    public aapk aapk;
    public xlu xlu;
    public xae xae;
    public ztw ztw;
    public aexd aexd;
    public zup zup;
    public ztk ztk;
    public aypb aypb;
    public aypb aypb2;
    public aypb aypb3;
    public aypb aypb4;
    public aypb aypb5;
    public aypb aypb6;
    public aypb aypb7;
    public aypb aypb8;

    public hxh(Activity activity, aapk aapk, xlu xlu, xae xae, ztw ztw, aexd aexd, zup zup, ztk ztk) {
        this.activity = activity;
        this.aapk = aapk;
        this.xlu = xlu;
        this.xae = xae;
        this.ztw = ztw;
        this.aexd = aexd;
        this.zup = zup;
        this.ztk = ztk;
    }

    public hxh(aypb aypb, aypb aypb2, aypb aypb3, aypb aypb4, aypb aypb5, aypb aypb6, aypb aypb7, aypb aypb8) {
        this.aypb = aypb;
        this.aypb2 = aypb2;
        this.aypb3 = aypb3;
        this.aypb4 = aypb4;
        this.aypb5 = aypb5;
        this.aypb6 = aypb6;
        this.aypb7 = aypb7;
        this.aypb8 = aypb8;
    }
}

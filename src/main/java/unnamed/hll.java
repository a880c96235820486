/*
 * Mutable holder filled by one of two constructors that set disjoint groups of public fields: the
 * first stores nine dependencies, zuk through zun, three of them hkc pairs, and the second
 * eighteen, ca through aihz. Whichever group a constructor skips stays null. The bottom UI
 * container is never a constructor argument; it arrives later through f, so it is null until f
 * runs.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import android.content.Context;
import android.view.ViewGroup;

public class hll {
    public zuk zuk;
    public hkc hkc;
    public xll xll;
    public hkc hkc2;
    public hqx hqx;
    public eem eem;
    public hkc hkc3;
    public eem eem2;
    public zun zun;
    public ca ca;
    public Context context;
    public azpy azpy;
    public ViewGroup viewGroup;
    public zoo zoo;
    public ylp ylp;
    public ActivityHelper activityHelper;
    public abhp abhp;
    public vcw vcw;
    public vcw vcw2;
    public agyy agyy;
    public aypb aypb;
    public aega aega;
    public zyq zyq;
    public zmy zmy;
    public xyn xyn;
    public ahtp ahtp;
    public aihz aihz;

    /**
     * Leaves the eighteen fields of the other constructor, such as context and viewGroup, null.
     */
    public hll(zuk zuk, hkc hkc, xll xll, hkc hkc2, hqx hqx, eem eem, hkc hkc3, eem eem2, zun zun) {
        this.zuk = zuk;
        this.hkc = hkc;
        this.xll = xll;
        this.hkc2 = hkc2;
        this.hqx = hqx;
        this.eem = eem;
        this.hkc3 = hkc3;
        this.eem2 = eem2;
        this.zun = zun;
    }

    /**
     * Leaves the nine fields of the first constructor, including all three hkc fields, null.
     */
    public hll(ca ca, Context context, azpy azpy, ViewGroup viewGroup, zoo zoo, ylp ylp, ActivityHelper activityHelper, abhp abhp, vcw vcw, vcw vcw2, agyy agyy, aypb aypb, aega aega, zyq zyq, zmy zmy, xyn xyn, ahtp ahtp, aihz aihz) {
        this.ca = ca;
        this.context = context;
        this.azpy = azpy;
        this.viewGroup = viewGroup;
        this.zoo = zoo;
        this.ylp = ylp;
        this.activityHelper = activityHelper;
        this.abhp = abhp;
        this.vcw = vcw;
        this.vcw2 = vcw2;
        this.agyy = agyy;
        this.aypb = aypb;
        this.aega = aega;
        this.zyq = zyq;
        this.zmy = zmy;
        this.xyn = xyn;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }

    /** The bottom UI container the controller lays its views into. */
    public BottomUiContainer container;

    /**
     * Overwrites any earlier container; passing null clears it.
     */
    public void f(BottomUiContainer container) {
        this.container = container;
    }
}

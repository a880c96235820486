/*
 * Holds eighteen dependencies in public final fields. Each is assigned unchanged by the
 * constructor, in parameter order.
 */
package unnamed;

/** An object of the injection wiring (zhk.p), built from the dependencies it is handed. */
public class zil {
    public final ca ca;
    public final yaq yaq;
    public final ziu ziu;
    public final xxm xxm;
    public final zij zij;
    public final abvi abvi;
    public final zup zup;
    public final zis zis;
    public final ahvt ahvt;
    public final airf airf;
    /**
     * The only field whose type is written with a fully qualified name from another package.
     */
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification;
    public final xyn xyn;
    public final yja yja;
    public final alik alik;
    public final ztk ztk;
    public final yit yit;
    public final aypb aypb;
    public final vcw vcw;

    /**
     * No argument is checked, so nulls are stored as given. zhk.p passes its eighteen parameters
     * straight through in this order, so the two signatures must change together.
     */
    public zil(ca ca, yaq yaq, ziu ziu, xxm xxm, zij zij, abvi abvi, zup zup, zis zis, ahvt ahvt, airf airf, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification, xyn xyn, yja yja, alik alik, ztk ztk, yit yit, aypb aypb, vcw vcw) {
        this.ca = ca;
        this.yaq = yaq;
        this.ziu = ziu;
        this.xxm = xxm;
        this.zij = zij;
        this.abvi = abvi;
        this.zup = zup;
        this.zis = zis;
        this.ahvt = ahvt;
        this.airf = airf;
        this.verification = verification;
        this.xyn = xyn;
        this.yja = yja;
        this.alik = alik;
        this.ztk = ztk;
        this.yit = yit;
        this.aypb = aypb;
        this.vcw = vcw;
    }
}

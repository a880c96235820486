/*
 * Keeps the twelve dependencies that iuj.t passes in, each in a public final field, and iuj.s
 * takes an iwt as one of its inputs. source is a plain Object, so its kind is not checked when the
 * object is built.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class iwt {
    public final android.app.Activity activity;
    public final ztk ztk;
    public final ahns ahns;
    public final xae xae;
    public final abvh abvh;
    public final lpg lpg;
    public final xlu xlu;
    public final ahne ahne;
    public final zup zup;
    public final azpd azpd;
    public final Object source;
    public final airq airq;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public iwt(android.app.Activity activity, ztk ztk, ahns ahns, xae xae, abvh abvh, lpg lpg, xlu xlu, ahne ahne, zup zup, azpd azpd, Object source, airq airq) {
        this.activity = activity;
        this.ztk = ztk;
        this.ahns = ahns;
        this.xae = xae;
        this.abvh = abvh;
        this.lpg = lpg;
        this.xlu = xlu;
        this.ahne = ahne;
        this.zup = zup;
        this.azpd = azpd;
        this.source = source;
        this.airq = airq;
    }
}

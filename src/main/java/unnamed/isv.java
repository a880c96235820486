/*
 * Keeps the six dependencies that irj.q hands in. Its fields are public and not final, so any
 * holder can reassign them.
 */
package unnamed;

public class isv {
    public vcw vcw;
    public aypb aypb;
    public ztk ztk;
    public xyn xyn;
    public airq airq;
    public ca ca;

    public isv(vcw vcw, aypb aypb, ztk ztk, xyn xyn, airq airq, ca ca) {
        this.vcw = vcw;
        this.aypb = aypb;
        this.ztk = ztk;
        this.xyn = xyn;
        this.airq = airq;
        this.ca = ca;
    }
}

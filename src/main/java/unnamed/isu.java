/*
 * Keeps nine dependencies that are set once, including the isz and isv that irj.u and irj.q build;
 * irj.m builds the isu itself. value and value2 are untyped and are told apart only by their order
 * in the arguments.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class isu {
    public final isz isz;
    public final vcw vcw;
    public final Object value;
    public final Object value2;
    public final isv isv;
    public final yqb yqb;
    public final zol zol;
    public final xyn xyn;
    public final ca fragment;

    public isu(isz isz, vcw vcw, Object value, Object value2, isv isv, yqb yqb, zol zol, xyn xyn, ca fragment) {
        this.isz = isz;
        this.vcw = vcw;
        this.value = value;
        this.value2 = value2;
        this.isv = isv;
        this.yqb = yqb;
        this.zol = zol;
        this.xyn = xyn;
        this.fragment = fragment;
    }
}

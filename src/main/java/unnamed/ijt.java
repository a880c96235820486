/*
 * Keeps eighteen dependencies in final fields that mirror the constructor's parameters one to one,
 * with no logic; iiz.s forwards its arguments in the same order. Other wiring consumes it: ikp.f,
 * ikp.g, ikp.h, ikp.o and ikp.p each take an ijt, and its own iko and ill fields hold the types
 * ikp.i and ikp.l build.
 */
package unnamed;

/** An object of the injection wiring (iiz.s), built from the dependencies it is handed. */
public class ijt {
    public final ca ca;
    public final ztk ztk;
    public final iko iko;
    public final android.content.Context context;
    public final ubs ubs;
    public final xyn xyn;
    /**
     * executor and executor2 share a type and are told apart only by argument position.
     */
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;
    public final uoe uoe;
    public final ill ill;
    public final zjz zjz;
    public final jpb jpb;
    public final et et;
    public final ahmo ahmo;
    public final vcw vcw;
    public final zdd zdd;
    public final ahtp ahtp;
    public final aihz aihz;

    public ijt(ca ca, ztk ztk, iko iko, android.content.Context context, ubs ubs, xyn xyn, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, uoe uoe, ill ill, zjz zjz, jpb jpb, et et, ahmo ahmo, vcw vcw, zdd zdd, ahtp ahtp, aihz aihz) {
        this.ca = ca;
        this.ztk = ztk;
        this.iko = iko;
        this.context = context;
        this.ubs = ubs;
        this.xyn = xyn;
        this.executor = executor;
        this.executor2 = executor2;
        this.uoe = uoe;
        this.ill = ill;
        this.zjz = zjz;
        this.jpb = jpb;
        this.et = et;
        this.ahmo = ahmo;
        this.vcw = vcw;
        this.zdd = zdd;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ior {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ior(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as ycm (the creation component's eO, by id 167). */
    public static ycm b(ca ca, Provider provider) {
        return new ycm(ca, provider);
    }

    /** Read as yaa (the creation component's bo, by id 162). */
    public static yaa c(yab yab, yyg yyg, yke yke) {
        return new yaa(yab, yyg, yke);
    }

    public static ior d(aypb aypb, ca ca) {
        return new ior("d", new Object[] {aypb, ca});
    }

    public static ior e(azpo azpo, azpy azpy, iup iup) {
        return new ior("e", new Object[] {azpo, azpy, iup});
    }

    /** Case 195 (the creation fragment component's fe): its reader, dr, casts it to ahhz. */
    public static ahhz f() {
        return new ahhz(null);
    }

    /** Case 196 (the creation fragment component's ff): its reader, dr, casts it to ahhz. */
    public static ahhz g(ahdt ahdt) {
        return new ahhz(ahdt);
    }

    /** Read as xzs (the creation component's bj, through bS() by ids 176 and 179, and by L() and dC()). */
    public static xzs h(xyn xyn, aypb aypb, aypb aypb2, aypb aypb3, ca ca) {
        return new xzs(xyn, aypb, aypb2, aypb3, ca);
    }

    public static ior i(Object objectValue, aypb aypb, aypb aypb2, xyn xyn) {
        return new ior("i", new Object[] {objectValue, aypb, aypb2, xyn});
    }

    public static ior j(zbo zbo, java.util.Map map) {
        return new ior("j", new Object[] {zbo, map});
    }

    /** Read as afum (the creation component's j, by id 18). */
    public static afum k() {
        return new afum();
    }

    public static ior l(android.content.Context context, ypj ypj, yqb yqb, zmy zmy, ca ca, xyn xyn, ahtp ahtp, aihz aihz) {
        return new ior("l", new Object[] {context, ypj, yqb, zmy, ca, xyn, ahtp, aihz});
    }

    public static ior m(java.util.concurrent.Executor executor, aynj aynj, yaq yaq) {
        return new ior("m", new Object[] {executor, aynj, yaq});
    }

    /** Read as hhm (the creation component's fj, by id 202). */
    public static hhm n(ckm ckm, yaq yaq) {
        return new hhm(ckm, yaq);
    }

    /** Read as yjl (the creation component's bk, by ids 178, 179, 219). */
    public static yjl o(ca ca, iup iup, vcw vcw, abvi abvi, xyn xyn) {
        return new yjl(ca, iup, vcw, abvi, xyn);
    }

    public static ior p(ldr ldr, zdd zdd, xyn xyn, android.content.Context context, ztk ztk) {
        return new ior("p", new Object[] {ldr, zdd, xyn, context, ztk});
    }

    public static ior q(Object o, aypb provider, aypb provider2, aypb provider3, vcw vcw, vcw vcw2, azpy azpy, xyn xyn, abvi abvi, ips ips, iod iod, xvr xvr, cd cd, bmx bmx) {
        return new ior("q", new Object[] {o, provider, provider2, provider3, vcw, vcw2, azpy, xyn, abvi, ips, iod, xvr, cd, bmx});
    }

    public static ior r(ckm ckm, vcw vcw, azpy azpy) {
        return new ior("r", new Object[] {ckm, vcw, azpy});
    }

    public static ior s(xzs xzs, alik alik, vcw vcw, vcw vcw2, Object o, yjj yjj, yji yji, bmx bmx, HeaderController headerController, hkc hkc, abvi abvi, cd cd, zdd zdd, xtr xtr) {
        return new ior("s", new Object[] {xzs, alik, vcw, vcw2, o, yjj, yji, bmx, headerController, hkc, abvi, cd, zdd, xtr});
    }

    /** Read as iqt (the creation component's aU, by ids 133, 191). */
    public static iqt t(ca ca, android.content.Context context, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, bmx bmx, vcw vcw2, airf airf, iro iro, vcw vcw3, aihz aihz, ypj ypj, yke yke, yrg yrg, abhp abhp, iqv iqv, ztw ztw, xyn xyn, yyg yyg) {
        return new iqt(ca, context, executor, azpy, vcw, bmx, vcw2, airf, iro, vcw3, aihz, ypj, yke, yrg, abhp, iqv, ztw, xyn, yyg);
    }

    /** Read as iou (the creation component's bn, by id 179). */
    public static iou u(yyg yyg, cd cd, xyn xyn, zhk zhk, yaq yaq) {
        return new iou(yyg, cd, xyn, zhk, yaq);
    }
}

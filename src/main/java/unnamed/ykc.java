package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ykc {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ykc(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as ykl (the creation component's eT, through bA(), by id 173's ykc.i and by dN()'s zdy). */
    public static ykl b(java.util.Map map, ca ca) {
        return new ykl(map, ca);
    }

    /** Read as ylp (the creation component's ao, by ids 190, 215). */
    public static ylp c(zmy zmy) {
        return new ylp(zmy);
    }

    /** The default ymf binding. */
    public static ymf d() {
        return new ymf();
    }

    /** Case 28 (the creation fragment component's eb): its reader, s(), casts it to yql. */
    public static yql e() {
        return new yql();
    }

    /** Read as ylo (the creation component's bb, through Y(), by ids 225, 226 and 229). */
    public static ylo f(android.view.ViewGroup viewGroup, ca ca, zmy zmy, xyn xyn) {
        return new ylo(viewGroup, ca, zmy, xyn);
    }

    public static ykc g(zyv zyv, zyq zyq, aefu aefu, azpy azpy, ca ca, xyn xyn) {
        return new ykc("g", new Object[] {zyv, zyq, aefu, azpy, ca, xyn});
    }

    public static ykc i(cd cd, ztk ztk, ahdt ahdt, ykl ykl, ahmx ahmx) {
        return new ykc("i", new Object[] {cd, ztk, ahdt, ykl, ahmx});
    }

    public static ykc j(aknv aknv) {
        return new ykc("j", new Object[] {aknv});
    }

    public static ykc k(airf airf) {
        return new ykc("k", new Object[] {airf});
    }

    public static ylx n(android.content.Context context, xdg xdg, ykc ykc, aega aega, Object object, ykc ykc2, xyn xyn) {
        return new ylx(context, xdg, ykc, aega, object, ykc2, xyn);
    }

    public static abhp o(zyq zyq, aefu aefu) {
        return new abhp(zyq, aefu, (char[]) null);
    }

    /** Read as abhp (the creation component's eD, through at(), by ids 137, 141, 216 and 217). */
    public static abhp p(aikp aikp, zdd zdd) {
        return new abhp(aikp, zdd);
    }

    public static ykc q(cd fragmentActivity, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, abhp abhp) {
        return new ykc("q", new Object[] {fragmentActivity, executor, azpy, vcw, abhp});
    }

    public static ykc r(ca ca, bmx bmx, ylx ylx, yjs yjs, abhp abhp, zbo zbo, xyn xyn, ztw ztw) {
        return new ykc("r", new Object[] {ca, bmx, ylx, yjs, abhp, zbo, xyn, ztw});
    }

    /** Read as yqc (the creation component's aT, by ids 140, 225, 226, 229). */
    public static yqc s(ca ca, abhp abhp, ypj ypj, yox yox, xyn xyn, azpy azpy, ActionHandler actionHandler, yqq yqq, yke yke, abhp abhp2) {
        return new yqc(ca, abhp, ypj, yox, xyn, azpy, actionHandler, yqq, yke, abhp2);
    }

    public static ykc t() {
        return new ykc("t", new Object[] {});
    }
}

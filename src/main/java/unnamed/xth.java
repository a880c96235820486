package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class xth {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xth(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Makes a xxf. */
    public static xxf c(android.content.Context context) {
        return new xxf(context);
    }

    public static xth d(xvr xvr, ca ca) {
        return new xth("d", new Object[] {xvr, ca});
    }

    /** Read as otk (the creation component's fE, through bO(), by id 236). */
    public static otk e(android.content.Context activity) {
        return new otk(activity);
    }

    /** Read as xyj (the creation component's aB, by id 116). */
    public static xyj f(ca ca, com.google.apps.tiktok.account.AccountId accountId) {
        return new xyj(ca, accountId);
    }

    /** Read as ypj (the creation component's eR, through cd(), by ids 170 and 179); no input, as ikp.b's. */
    public static ypj g() {
        return new ypj();
    }

    public static xth h(android.content.Context context, bmx bmx, java.util.concurrent.Executor executor, otk otk, alik alik) {
        return new xth("h", new Object[] {context, bmx, executor, otk, alik});
    }

    public static xth i(xyn xyn, yjl yjl, yjk yjk, yit yit) {
        return new xth("i", new Object[] {xyn, yjl, yjk, yit});
    }

    public static xth j(ca ca, aknv aknv, aypb aypb) {
        return new xth("j", new Object[] {ca, aknv, aypb});
    }

    public static xth l() {
        return new xth("l", new Object[] {});
    }

    /** Case 8 (the creation fragment component's f): its readers (f, bI) cast it to vcw. */
    public static vcw m(abvi abvi) {
        return new vcw(abvi);
    }

    public static vcw n(aett aett) {
        return new vcw(aett);
    }

    /** Makes a vcw. */
    public static vcw o(airf airf) {
        return new vcw(airf);
    }

    public static xth p(alik alik, zdd zdd, yit yit) {
        return new xth("p", new Object[] {alik, zdd, yit});
    }

    /** Read as aifm (the creation component's bt, by fl()). */
    public static aifm r(aagp aagp, abhp abhp, aega aega, xdg xdg, zun zun, ztk ztk) {
        return new aifm(aagp, abhp, aega, xdg, zun, ztk);
    }

    public static xth u(android.content.Context context, java.util.concurrent.Executor executor, alik alik, xyn xyn, iup iup, ypj ypj, ypj ypj2, ygo ygo, ActivityHelper activityHelper, yjl yjl, yjk yjk, xzs xzs, yit yit, zhw zhw, adez adez, ahnn ahnn, iou iou) {
        return new xth("u", new Object[] {context, executor, alik, xyn, iup, ypj, ypj2, ygo, activityHelper, yjl, yjk, xzs, yit, zhw, adez, ahnn, iou});
    }
}

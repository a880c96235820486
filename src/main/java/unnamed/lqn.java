package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class lqn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private lqn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static lqn b(android.content.Context context, ahib ahib, aynj aynj, aypb aypb, zyq zyq, aega aega, ztw ztw, azpy azpy, android.view.ViewGroup viewGroup) {
        return new lqn("b", new Object[] {context, ahib, aynj, aypb, zyq, aega, ztw, azpy, viewGroup});
    }

    public static lqn f(aynj aynj, ayzl ayzl) {
        return new lqn("f", new Object[] {aynj, ayzl});
    }

    public static lqn g(aynj aynj, ayzl ayzl) {
        return new lqn("g", new Object[] {aynj, ayzl});
    }

    public static lqn l(StorageStatus storageStatus) {
        return new lqn("l", new Object[] {storageStatus});
    }

    /** Read as vcw (the creation component's eh, through bD(), by id 43). */
    public static vcw m(vcw vcw, zun zun) {
        vcw made = new vcw(vcw, null);
        made.zun = zun;
        return made;
    }

    /** Read as vcw (the creation component's ei, through bF(), by id 43). */
    public static vcw n(vcw vcw) {
        return new vcw(vcw, null);
    }

    /** Read as vcw (the creation component's eg, through bW(), by ids 43 and 46). */
    public static vcw o(android.app.Activity activity, zun zun) {
        return new vcw(activity, zun);
    }

    public static lqn r(fo fo, hkc hkc, vcw vcw, int intValue, vcw vcw2, vcw vcw3, hkq hkq, lrl lrl, aypb provider, aypb provider2, abvh abvh, zuk zuk, nfg nfg, bdo bdo, nik nik, lwm lwm, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification, lwm lwm2, hjk hjk, vcw vcw4, aynj aynj, zup zup, mtd mtd, vcw vcw5, hqx hqx, xll xll, zun zun, ayzl ayzl, GestureController gestureController, ayzl ayzl2, zun zun2) {
        return new lqn("r", new Object[] {fo, hkc, vcw, intValue, vcw2, vcw3, hkq, lrl, provider, provider2, abvh, zuk, nfg, bdo, nik, lwm, verification, lwm2, hjk, vcw4, aynj, zup, mtd, vcw5, hqx, xll, zun, ayzl, gestureController, ayzl2, zun2});
    }

    public static lqn u(android.app.Activity activity, zuk zuk, zup zup, azpy azpy, hkq hkq, abvh abvh, mbg mbg, mbg mbg2, aypb provider, hqx hqx, lri lri, lrh lrh, aypb provider2, mbg mbg3, mxo mxo, Object o, aypb provider3, vcw vcw, joz joz, azpo azpo, ztk ztk, ztw ztw, zun zun, ayzl ayzl, kyi kyi, ayzl ayzl2, ayzl ayzl3) {
        return new lqn("u", new Object[] {activity, zuk, zup, azpy, hkq, abvh, mbg, mbg2, provider, hqx, lri, lrh, provider2, mbg3, mxo, o, provider3, vcw, joz, azpo, ztk, ztw, zun, ayzl, kyi, ayzl2, ayzl3});
    }
}

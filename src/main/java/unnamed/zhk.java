/*
 * Static factories build dependencies for the wiring. Some return a zhk tagged with the factory's
 * letter and holding its arguments in parameter order. b, m, o and p instead build and return a
 * ziu, zhj, zis or zil directly. A reader of a zhk identifies the binding from binding and must
 * index dependencies by that factory's parameter order.
 */
package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zhk {
    /** The factory that made it. */
    public final String binding;
    /**
     * Positions follow the factory's parameters: for example, r stores executor at index 0 and xyn
     * at index 5.
     */
    public final Object[] dependencies;

    /**
     * Private, so instances come only from the factories below, each passing its own letter.
     */
    private zhk(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Makes a ziu. */
    public static ziu b(android.content.Context context) {
        return new ziu(context);
    }

    /**
     * d, e, l and s take no arguments, so their arrays have length zero and only binding tells
     * them apart.
     */
    public static zhk d() {
        return new zhk("d", new Object[] {});
    }

    public static zhk e() {
        return new zhk("e", new Object[] {});
    }

    /**
     * aynj and aynj2 share a type, so only indexes 0 and 1 keep them apart.
     */
    public static zhk f(aynj aynj, aynj aynj2, android.content.Context context) {
        return new zhk("f", new Object[] {aynj, aynj2, context});
    }

    public static zhk g(ca ca, zha zha, yyg yyg, xyn xyn, RecorderController recorderController) {
        return new zhk("g", new Object[] {ca, zha, yyg, xyn, recorderController});
    }

    public static zhk h(android.app.Activity activity) {
        return new zhk("h", new Object[] {activity});
    }

    public static zhk l() {
        return new zhk("l", new Object[] {});
    }

    /** Read as zhj (the creation component's fB, by id 226). */
    public static zhj m(ca ca, zha zha, yyg yyg, yaq yaq, java.util.concurrent.Executor executor, xyn xyn, ztk ztk) {
        return new zhj(ca, zha, yyg, yaq, executor, xyn, ztk);
    }

    public static zhk n(ahmo ahmo) {
        return new zhk("n", new Object[] {ahmo});
    }

    /** Makes a zis. */
    public static zis o(abvh abvh, xyn xyn, ztk ztk, zhk zhk) {
        // The last argument is itself a zhk, so a tagged instance from another factory here can
        // feed into the zis.
        return new zis(abvh, xyn, ztk, zhk);
    }

    /** Read as zil (the creation component's bz, by ids 209, 356 and dN() and dr()). */
    public static zil p(ca ca, yaq yaq, ziu ziu, xxm xxm, zij zij, abvi abvi, zup zup, zis zis, ahvt ahvt, airf airf, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification, xyn xyn, yja yja, alik alik, ztk ztk, yit yit, aypb aypb, vcw vcw) {
        // Passes all eighteen arguments through in the same order, and zil stores each one as
        // given.
        return new zil(ca, yaq, ziu, xxm, zij, abvi, zup, zis, ahvt, airf, verification, xyn, yja, alik, ztk, yit, aypb, vcw);
    }

    public static zhk r(java.util.concurrent.Executor executor, uoe uoe, abhp abhp, ztk ztk, yqb yqb, xyn xyn) {
        return new zhk("r", new Object[] {executor, uoe, abhp, ztk, yqb, xyn});
    }

    public static zhk s() {
        return new zhk("s", new Object[] {});
    }

    /**
     * In t, the two ztk values land at indexes 3 and 4 after cd, xyn and zgq. In u, with no xyn,
     * they land at indexes 2 and 3.
     */
    public static zhk t(cd cd, xyn xyn, zgq zgq, ztk ztk, ztk ztk2, yaq yaq, java.util.concurrent.Executor executor, ztw ztw, java.util.Map map, ActivityHelper activityHelper) {
        return new zhk("t", new Object[] {cd, xyn, zgq, ztk, ztk2, yaq, executor, ztw, map, activityHelper});
    }

    public static zhk u(cd cd, zgq zgq, ztk ztk, ztk ztk2, yaq yaq, java.util.concurrent.Executor executor, ahdt ahdt, ahtf ahtf, ActivityHelper activityHelper, abvi abvi) {
        return new zhk("u", new Object[] {cd, zgq, ztk, ztk2, yaq, executor, ahdt, ahtf, activityHelper, abvi});
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class yav {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private yav(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as yai (case 223's flow map: the image-posts config, by postsFlowConfigs). No input and no setter call: the builder's defaults. */
    public static yai b() {
        return yai.a().a();
    }

    public static yav c() {
        return new yav("c", new Object[] {});
    }

    /** Read as ygo (the creation component's eX, by ids 179, 225, 226, 229). */
    public static ygo d(ca ca, yyg yyg) {
        return new ygo(ca, yyg);
    }

    public static yav e(ca ca) {
        return new yav("e", new Object[] {ca});
    }

    /** Read as yjj (the creation component's eV, by id 176 and L()). */
    public static yjj f(yyg yyg, ca ca) {
        return new yjj(yyg, ca);
    }

    public static yav g(ca ca, yri yri, xyn xyn, ybm ybm) {
        return new yav("g", new Object[] {ca, yri, xyn, ybm});
    }

    public static yav h(android.content.Context context, aegg aegg, Provider provider, Object object, abtv abtv, java.util.concurrent.Executor executor, xyn xyn) {
        return new yav("h", new Object[] {context, aegg, provider, object, abtv, executor, xyn});
    }

    public static zbo i(abud abud, abtv abtv, abxe abxe, uoe uoe) {
        return new zbo(abud, abtv, abxe, uoe);
    }

    /** Read as yhq (the creation component's bH, by ids 221, 331). */
    public static yhq j(ca ca, ztw ztw, ybu ybu, zun zun, agco agco, java.util.concurrent.Executor executor) {
        return new yhq(ca, ztw, ybu, zun, agco, executor);
    }

    public static yav k(android.content.Context context, java.util.concurrent.Executor executor, azpy azpy, abtv abtv, xyn xyn, aypb provider, ynq ynq, uoe uoe, yav yav, zbo zbo, ymf ymf, ymf ymf2, zrk zrk, ypj ypj) {
        return new yav("k", new Object[] {context, executor, azpy, abtv, xyn, provider, ynq, uoe, yav, zbo, ymf, ymf2, zrk, ypj});
    }

    /** Read as yit (the creation component's bf, by ids 157, 178, 179, 186, 197 and K() and dC()). */
    public static yit l(android.content.Context context, bmx bmx, yyg yyg, aexd aexd, alik alik, aega aega, Object object, et et) {
        return new yit(context, bmx, yyg, aexd, alik, aega, object, et);
    }

    public static yav m() {
        return new yav("m", new Object[] {});
    }

    /** Read as adez (the creation component's eZ, by id 179). */
    public static adez n(android.content.Context context) {
        return new adez(context);
    }

    /** Read as ahnn (the creation component's fa, by id 179). */
    public static ahnn o() {
        return new ahnn();
    }

    /** Read as yic (the creation component's bG, by id 221). */
    public static yic p(ca ca, zeu zeu, zdo zdo, aiyu aiyu, yaq yaq, azpy azpy, vcw vcw, java.util.Map map) {
        return new yic(ca, zeu, zdo, aiyu, yaq, azpy, vcw, map);
    }

    public static yav q(zil zil, yaq yaq, azpy azpy, vcw vcw) {
        return new yav("q", new Object[] {zil, yaq, azpy, vcw});
    }

    public static yav r(xww xww, xyn xyn, yyg yyg, bboh bboh, vcw vcw) {
        return new yav("r", new Object[] {xww, xyn, yyg, bboh, vcw});
    }

    /** Read as yaq (the creation component's bg, by ids 155, 185, 187, 197, 201, 203, 209, 222, 225, 226, 227, 229, 208, 219, 356 and dC() and dr()). */
    public static yaq s(ca ca, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, zbo zbo, xyn xyn, yit yit) {
        return new yaq(ca, executor, azpy, vcw, zbo, xyn, yit);
    }

    /** Makes a yjs. */
    public static yjs t(aexd aexd, java.util.concurrent.Executor executor) {
        return new yjs(aexd, executor);
    }

    public static yav u(abvi abvi, xyn xyn) {
        return new yav("u", new Object[] {abvi, xyn});
    }

    /** Read as ybm (the creation component's fq, by ids 210, 225, 226, 229, 215). */
    public static ybm v(ca ca, azpy azpy, ahmo ahmo, abhp abhp, vcw vcw) {
        return new ybm(ca, azpy, ahmo, abhp, vcw);
    }
}

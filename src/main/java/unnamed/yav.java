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

    public static yav b() {
        return new yav("b", new Object[] {});
    }

    public static yav c() {
        return new yav("c", new Object[] {});
    }

    public static yav d(ca ca, yyg yyg) {
        return new yav("d", new Object[] {ca, yyg});
    }

    public static yav e(ca ca) {
        return new yav("e", new Object[] {ca});
    }

    public static yav f(yyg yyg, ca ca) {
        return new yav("f", new Object[] {yyg, ca});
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

    public static yav j(ca ca, ztw ztw, ybu ybu, zun zun, agco agco, java.util.concurrent.Executor executor) {
        return new yav("j", new Object[] {ca, ztw, ybu, zun, agco, executor});
    }

    public static yav k(android.content.Context context, java.util.concurrent.Executor executor, azpy azpy, abtv abtv, xyn xyn, aypb provider, ynq ynq, uoe uoe, yav yav, zbo zbo, ymf ymf, ymf ymf2, zrk zrk, ypj ypj) {
        return new yav("k", new Object[] {context, executor, azpy, abtv, xyn, provider, ynq, uoe, yav, zbo, ymf, ymf2, zrk, ypj});
    }

    public static yav l(android.content.Context context, bmx bmx, yyg yyg, aexd aexd, alik alik, aega aega, Object object, et et) {
        return new yav("l", new Object[] {context, bmx, yyg, aexd, alik, aega, object, et});
    }

    public static yav m() {
        return new yav("m", new Object[] {});
    }

    public static yav n(android.content.Context context) {
        return new yav("n", new Object[] {context});
    }

    public static yav o() {
        return new yav("o", new Object[] {});
    }

    public static yav p(ca ca, zeu zeu, zdo zdo, aiyu aiyu, yaq yaq, azpy azpy, vcw vcw, java.util.Map map) {
        return new yav("p", new Object[] {ca, zeu, zdo, aiyu, yaq, azpy, vcw, map});
    }

    public static yav q(zil zil, yaq yaq, azpy azpy, vcw vcw) {
        return new yav("q", new Object[] {zil, yaq, azpy, vcw});
    }

    public static yav r(xww xww, xyn xyn, yyg yyg, bboh bboh, vcw vcw) {
        return new yav("r", new Object[] {xww, xyn, yyg, bboh, vcw});
    }

    public static yav s(ca ca, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, zbo zbo, xyn xyn, yit yit) {
        return new yav("s", new Object[] {ca, executor, azpy, vcw, zbo, xyn, yit});
    }

    /** Makes a yjs. */
    public static yjs t(aexd aexd, java.util.concurrent.Executor executor) {
        return new yjs(aexd, executor);
    }

    public static yav u(abvi abvi, xyn xyn) {
        return new yav("u", new Object[] {abvi, xyn});
    }

    public static yav v(ca ca, azpy azpy, ahmo ahmo, abhp abhp, vcw vcw) {
        return new yav("v", new Object[] {ca, azpy, ahmo, abhp, vcw});
    }
}

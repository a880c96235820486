package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zct {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zct(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static zct b(yyg yyg, alij alij, bmx bmx, android.content.Context context, zdd zdd) {
        return new zct("b", new Object[] {yyg, alij, bmx, context, zdd});
    }

    public static zct d(zdi zdi) {
        return new zct("d", new Object[] {zdi});
    }

    public static zct e(zdi zdi) {
        return new zct("e", new Object[] {zdi});
    }

    public static zct f(zdi zdi) {
        return new zct("f", new Object[] {zdi});
    }

    public static zdi g(ca ca) {
        return new zdi(ca);
    }

    public static zeu h(zdi zdi) {
        return new zeu(zdi);
    }

    public static zdo i(zdi zdi) {
        return new zdo(zdi);
    }

    public static zct j(zdi zdi) {
        return new zct("j", new Object[] {zdi});
    }

    /** Read as zha (the creation component's bI, through ce(), by id 227). */
    public static zha m(bmx bmx, java.util.Set set, java.util.Set set2) {
        return new zha(bmx, set, set2);
    }

    /** Read as zha (the creation component's br, through cf(), by id 153). */
    public static zha n(bmx bmx, java.util.Set set, java.util.Set set2) {
        return new zha(bmx, set, set2);
    }

    public static zct o(zdi zdi) {
        return new zct("o", new Object[] {zdi});
    }

    /** Makes a ztk. */
    public static ztk r(android.content.Context context) {
        return new ztk(context);
    }

    /** Read as zav (the creation component's ev, by ids 93, 116, 122). */
    public static zav s(agyy agyy, agyf agyf, azpy azpy, vcw vcw) {
        return new zav(agyy, agyf, azpy, vcw);
    }

    /** Read as zgq (the creation component's be, by ids 155, 187). */
    public static zgq t(android.content.Context activity, xxm xxm, vcw vcw, abvi abvi) {
        return new zgq(activity, xxm, vcw, abvi);
    }
}

package unnamed;

import android.app.Activity;

import java.util.Map;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class yqt {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private yqt(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static yqt b(ahmx ahmx) {
        return new yqt("b", new Object[] {ahmx});
    }

    /** Read as yri (the creation component's fp, by id 210). */
    public static yri c(ca ca, ztw ztw, azpy azpy) {
        return new yri(ca, ztw, azpy);
    }

    /**
     * The fragment container id of the activity's exact class in the map ActivityBindings gives
     * (its reader, the activity binding 22, is read as an Integer).
     */
    public static Integer d(Activity activity, Map containerIdsByActivity) {
        Integer id = (Integer) containerIdsByActivity.get(activity.getClass());
        if (id == null) {
            throw new IllegalStateException("No fragment container is bound for " + activity.getClass().getName());
        }
        return id;
    }

    public static yqt e() {
        return new yqt("e", new Object[] {});
    }

    /** The ywx its one reader (the activity's case 42, iia.d) takes, over the activity's providers 45 and 46. */
    public static ywx f(BindingProvider bindingProvider, BindingProvider bindingProvider2) {
        return new ywx(bindingProvider, bindingProvider2);
    }

    public static yqt g(android.content.Context context, aegg aegg, Provider provider, Object objectValue) {
        return new yqt("g", new Object[] {context, aegg, provider, objectValue});
    }

    public static yqt h(android.content.Context context) {
        return new yqt("h", new Object[] {context});
    }

    public static yqt j(java.util.function.Supplier supplier) {
        return new yqt("j", new Object[] {supplier});
    }

    public static yqt k(java.util.function.Supplier supplier) {
        return new yqt("k", new Object[] {supplier});
    }

    public static yqt l(java.util.function.Supplier supplier) {
        return new yqt("l", new Object[] {supplier});
    }

    public static yqt m(ahmx ahmx, xyn xyn) {
        return new yqt("m", new Object[] {ahmx, xyn});
    }

    /** Read as ywa (the creation component's av, through bP(), by ids 106, 113 and 122). */
    public static ywa n(ca ca, aypb aypb, aypb aypb2, xyn xyn) {
        return new ywa(ca, aypb, aypb2, xyn);
    }

    public static yqt o(ztk ztk, java.util.function.Supplier supplier, BindingProvider bindingProvider, xyn xyn) {
        return new yqt("o", new Object[] {ztk, supplier, bindingProvider, xyn});
    }

    /** Read as abhp (the creation component's h, through be(), by ids 14 and 18). */
    public static abhp p(java.util.concurrent.Executor executor) {
        return new abhp(executor);
    }

    public static yqt q(ActionHandler actionHandler, java.util.function.Supplier supplier) {
        return new yqt("q", new Object[] {actionHandler, supplier});
    }

    /** Read as abhp (the creation component's ac, through cJ(), by ids 85, 110, 135, 140 and 212). */
    public static abhp r(xyn xyn) {
        return new abhp(xyn);
    }

    /** Read as yrc (the creation component's W, by id 191). */
    public static yrc s(ca ca, ahmx ahmx, ztw ztw, abhp abhp, azpy azpy, vcw vcw) {
        return new yrc(ca, ahmx, ztw, abhp, azpy, vcw);
    }

    public static yqt t(yyg yyg, vcw vcw, abhp abhp, ca ca) {
        return new yqt("t", new Object[] {yyg, vcw, abhp, ca});
    }

    public static yqt u(azpy azpy, vcw vcw, ypj ypj, abhp abhp, ztw ztw, xyn xyn) {
        return new yqt("u", new Object[] {azpy, vcw, ypj, abhp, ztw, xyn});
    }

    public static yqt v(ca ca, aypb provider, ztw ztw, abhp abhp, azpy azpy, vcw vcw, abhp abhp2, vcw vcw2) {
        return new yqt("v", new Object[] {ca, provider, ztw, abhp, azpy, vcw, abhp2, vcw2});
    }
}

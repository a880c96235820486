package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

import android.content.Context;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qnx {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qnx(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qnx c(qnx qnx, rol rol) {
        return new qnx("c", new Object[] {qnx, rol});
    }

    public static qnx d() {
        return new qnx("d", new Object[] {});
    }

    public static qnx e(akid akid, rod rod, aynj aynj, qtj qtj, aypb aypb, rnd rnd, azpy azpy, akid akid2, akid akid3, akgo akgo, akid akid4, akid akid5, akid akid6, akid akid7, aynj aynj2, akid akid8, akid akid9, akid akid10, android.content.Context context, Object object, akid akid11, akid akid12, ElementsConfig elementsConfig, akid akid13, akid akid14) {
        return new qnx("e", new Object[] {akid, rod, aynj, qtj, aypb, rnd, azpy, akid2, akid3, akgo, akid4, akid5, akid6, akid7, aynj2, akid8, akid9, akid10, context, object, akid11, akid12, elementsConfig, akid13, akid14});
    }

    public static qnx i(rol rol, ays ays, rpe rpe, rod rod, akid akid, java.util.Map map, ElementsInterceptor elementsInterceptor) {
        return new qnx("i", new Object[] {rol, ays, rpe, rod, akid, map, elementsInterceptor});
    }

    public static qnx j(ays ays, nww nww) {
        return new qnx("j", new Object[] {ays, nww});
    }

    public static qnx k(ays ays, nww nww) {
        return new qnx("k", new Object[] {ays, nww});
    }

    public static qnx n(rol rol, ays ays, rpe rpe, rod rod, akid akid, nww nww, boolean flag, akid akid2, akid akid3, java.util.Map map, akid akid4) {
        return new qnx("n", new Object[] {rol, ays, rpe, rod, akid, nww, flag, akid2, akid3, map, akid4});
    }

    public static qnx o(rol rol, ays ays, rpe rpe, rod rod, akid akid, java.util.Map map, ElementsInterceptor elementsInterceptor, StyleProcessor styleProcessor, boolean flag, akid akid2, akid akid3, akid akid4, akid akid5, akid akid6) {
        return new qnx("o", new Object[] {rol, ays, rpe, rod, akid, map, elementsInterceptor, styleProcessor, flag, akid2, akid3, akid4, akid5, akid6});
    }

    public static ahpr u(aypb aypb, rod rod, Object object, scm scm, akid akid, java.util.Set set, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return new ahpr(aypb, rod, object, scm, akid, set, extensionRegistryLite);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object p(Object value, rod rod, Context context) {
        throw new UnsupportedOperationException("qnx.p: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static DirectUpdateDataRelay l(Object source, rod host) {
        return new DirectUpdateDataRelay(source, host);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object g() {
        throw new UnsupportedOperationException("qnx.g: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object r(Object first, Object second) {
        throw new UnsupportedOperationException("qnx.r: how the binding is built is not known");
    }
}

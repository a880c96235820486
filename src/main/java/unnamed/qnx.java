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

    public static qnx c(Object... dependencies) {
        return new qnx("c", dependencies);
    }

    public static qnx d(Object... dependencies) {
        return new qnx("d", dependencies);
    }

    public static qnx e(Object... dependencies) {
        return new qnx("e", dependencies);
    }

    public static qnx i(Object... dependencies) {
        return new qnx("i", dependencies);
    }

    public static qnx j(Object... dependencies) {
        return new qnx("j", dependencies);
    }

    public static qnx k(Object... dependencies) {
        return new qnx("k", dependencies);
    }

    public static qnx n(Object... dependencies) {
        return new qnx("n", dependencies);
    }

    public static qnx o(Object... dependencies) {
        return new qnx("o", dependencies);
    }

    public static ahpr u(Object... dependencies) {
        return new ahpr(dependencies);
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

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qrd {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qrd(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qrd b(Object... dependencies) {
        return new qrd("b", dependencies);
    }

    public static qrd f(Object... dependencies) {
        return new qrd("f", dependencies);
    }

    public static qrd g(Object... dependencies) {
        return new qrd("g", dependencies);
    }

    public static List j(Object... dependencies) {
        return new ArrayList(((Map) dependencies[0]).values());
    }

    public static qrd m(Object... dependencies) {
        return new qrd("m", dependencies);
    }

    public static qrd n(Object... dependencies) {
        return new qrd("n", dependencies);
    }

    public static qrd o(Object... dependencies) {
        return new qrd("o", dependencies);
    }

    public static qrd p(Object... dependencies) {
        return new qrd("p", dependencies);
    }

    public static qrd t(Object... dependencies) {
        return new qrd("t", dependencies);
    }

    public static qrd u(Object... dependencies) {
        return new qrd("u", dependencies);
    }

    public static qrd v(Object... dependencies) {
        return new qrd("v", dependencies);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(rod rod) {
        throw new UnsupportedOperationException("qrd.c: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object r(aypb aypb, qst qst, akid akid, BindingProvider bindingProvider, BindingProvider bindingProvider2, akid akid2) {
        throw new UnsupportedOperationException("qrd.r: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static ElementsRegistry i(Object entries, Object lists, Object descriptors, rod host, akid registryOption, akid flagOption, akid extraOption) {
        return new ElementsRegistry(entries, lists, descriptors, host, registryOption, flagOption, extraOption);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static ElementsRuntime s(qst elementSource, qio registrySource, akid flagOption, Object style, Object scheduler) {
        return new ElementsRuntime(elementSource, registrySource, flagOption, style, scheduler);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object q(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        throw new UnsupportedOperationException("qrd.q: how the binding is built is not known");
    }
}

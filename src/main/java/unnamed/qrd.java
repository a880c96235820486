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

    public static qrd b() {
        return new qrd("b", new Object[] {});
    }

    public static qrd f() {
        return new qrd("f", new Object[] {});
    }

    public static qrd g(aknv aknv, java.util.Map map, rod rod, akid akid) {
        return new qrd("g", new Object[] {aknv, map, rod, akid});
    }

    public static List j(java.util.Map map) {
        return new ArrayList(map.values());
    }

    public static qrd m(aynj aynj, akid akid, azpy azpy) {
        return new qrd("m", new Object[] {aynj, akid, azpy});
    }

    public static qrd n() {
        return new qrd("n", new Object[] {});
    }

    public static qrd o(aynj aynj, azpy azpy) {
        return new qrd("o", new Object[] {aynj, azpy});
    }

    public static qrd p(qsp qsp, aynj aynj) {
        return new qrd("p", new Object[] {qsp, aynj});
    }

    public static qrd t(ays ays, nww nww, Object object, akid akid) {
        return new qrd("t", new Object[] {ays, nww, object, akid});
    }

    public static qrd u(ays ays, nww nww, rod rod, akid akid) {
        return new qrd("u", new Object[] {ays, nww, rod, akid});
    }

    public static qrd v(ays ays, nww nww) {
        return new qrd("v", new Object[] {ays, nww});
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(rod rod) {
        throw new UnsupportedOperationException("qrd.c: the binding's type is not named by any reader");
    }

    /** The registry source qrd.s reads as qio (CreationFragmentComponent.bJ), from the inputs qgx builds it from. */
    public static qio r(aypb aypb, qst qst, akid akid, BindingProvider bindingProvider, BindingProvider bindingProvider2, akid akid2) {
        return new qio(aypb, qst, akid, bindingProvider, bindingProvider2, akid2);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static ElementsRegistry i(Object entries, Object lists, Object descriptors, rod host, akid registryOption, akid flagOption, akid extraOption) {
        return new ElementsRegistry(entries, lists, descriptors, host, registryOption, flagOption, extraOption);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static ElementsRuntime s(qst elementSource, qio registrySource, akid flagOption, Object style, Object scheduler) {
        return new ElementsRuntime(elementSource, registrySource, flagOption, style, scheduler);
    }

    /** The element source qrd.s and qgx.z read as qst (activity provider65, CreationFragmentComponent.bR). */
    public static qst q(java.util.Map map, akov collection, rod runtime, akid configOption, azpy config, akid valueOption, scm scheduler, BindingProvider provider83, BindingProvider provider81, akid option, akid option2) {
        return new qst(map, collection, runtime, configOption, config, valueOption, scheduler, provider83, provider81, option, option2);
    }
}

package unnamed;

import android.os.Looper;

import android.os.Handler;

import android.content.Context;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qsp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qsp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qsp b() {
        return new qsp("b", new Object[] {});
    }

    public static qsp m() {
        return new qsp("m", new Object[] {});
    }

    public static qsp r(aynj aynj) {
        return new qsp("r", new Object[] {aynj});
    }

    public static qsp u(rol rol, akid akid, rod rod, ays ays, ElementResolver elementResolver, StyleProcessor styleProcessor, akid akid2, akid akid3, akid akid4) {
        return new qsp("u", new Object[] {rol, akid, rod, ays, elementResolver, styleProcessor, akid2, akid3, akid4});
    }

    public static ElementsInterceptor j() {
        return new ElementsInterceptor();
    }

    public static rnd g(akid akid, BindingProvider bindingProvider) {
        return new rnd(akid, bindingProvider);
    }

    /** The configured UI scheduler (the root's dJ, an azpy), else one that posts to the main thread. */
    public static azpy n(akid scheduler) {
        if (scheduler.h()) {
            return (azpy) scheduler.c();
        }
        Handler main = new Handler(Looper.getMainLooper());
        return azpy.from(main::post);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(akid akid, Context context, BindingProvider bindingProvider, akid akid2) {
        throw new UnsupportedOperationException("qsp.e: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    /** The configured elements host, else a default one. */
    public static ElementsHost l(akid hostOption, akid flagOption, aynj lazy) {
        return (ElementsHost) hostOption.e(new ElementsHost());
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object i(akid first, akid second, akid third, Object source, BindingProvider provider, akid fourth, akid fifth) {
        throw new UnsupportedOperationException("qsp.i: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object f(akid flagOption, Object source, BindingProvider provider, Context context, akid registryOption) {
        throw new UnsupportedOperationException("qsp.f: how the binding is built is not known");
    }
}

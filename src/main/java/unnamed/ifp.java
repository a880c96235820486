package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import android.app.Activity;

public class ifp {
    public static vft f(Activity activity) {
        return new vft(activity);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object q(xyn xyn, Integer number) {
        throw new UnsupportedOperationException("ifp.q: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object b(cd cd) {
        throw new UnsupportedOperationException("ifp.b: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object r(aifm aifm, ztw ztw, Executor executor, abtv abtv) {
        throw new UnsupportedOperationException("ifp.r: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object i(cd cd) {
        throw new UnsupportedOperationException("ifp.i: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object k() {
        throw new UnsupportedOperationException("ifp.k: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(Context context, ca ca) {
        throw new UnsupportedOperationException("ifp.c: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object d(ca ca, Context context) {
        throw new UnsupportedOperationException("ifp.d: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    /** Runs work on the context's main thread. */
    public static Executor e(Context context) {
        return context.getMainExecutor();
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object p(Provider errorReporterProvider, ztw ztw, Object first, Object second, Object third, Object componentProvider) {
        throw new UnsupportedOperationException("ifp.p: how the binding is built is not known");
    }
}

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

    public static yqt b(Object... dependencies) {
        return new yqt("b", dependencies);
    }

    public static yqt c(Object... dependencies) {
        return new yqt("c", dependencies);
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

    public static yqt e(Object... dependencies) {
        return new yqt("e", dependencies);
    }

    public static yqt f(Object... dependencies) {
        return new yqt("f", dependencies);
    }

    public static yqt g(Object... dependencies) {
        return new yqt("g", dependencies);
    }

    public static yqt h(Object... dependencies) {
        return new yqt("h", dependencies);
    }

    public static yqt j(Object... dependencies) {
        return new yqt("j", dependencies);
    }

    public static yqt k(Object... dependencies) {
        return new yqt("k", dependencies);
    }

    public static yqt l(Object... dependencies) {
        return new yqt("l", dependencies);
    }

    public static yqt m(Object... dependencies) {
        return new yqt("m", dependencies);
    }

    public static yqt n(Object... dependencies) {
        return new yqt("n", dependencies);
    }

    public static yqt o(Object... dependencies) {
        return new yqt("o", dependencies);
    }

    public static yqt p(Object... dependencies) {
        return new yqt("p", dependencies);
    }

    public static yqt q(Object... dependencies) {
        return new yqt("q", dependencies);
    }

    public static yqt r(Object... dependencies) {
        return new yqt("r", dependencies);
    }

    public static yqt s(Object... dependencies) {
        return new yqt("s", dependencies);
    }

    public static yqt t(Object... dependencies) {
        return new yqt("t", dependencies);
    }

    public static yqt u(Object... dependencies) {
        return new yqt("u", dependencies);
    }

    public static yqt v(Object... dependencies) {
        return new yqt("v", dependencies);
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class lqn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private lqn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static lqn b(Object... dependencies) {
        return new lqn("b", dependencies);
    }

    public static lqn f(Object... dependencies) {
        return new lqn("f", dependencies);
    }

    public static lqn g(Object... dependencies) {
        return new lqn("g", dependencies);
    }

    public static lqn l(Object... dependencies) {
        return new lqn("l", dependencies);
    }

    public static lqn m(Object... dependencies) {
        return new lqn("m", dependencies);
    }

    public static lqn n(Object... dependencies) {
        return new lqn("n", dependencies);
    }

    public static lqn o(Object... dependencies) {
        return new lqn("o", dependencies);
    }

    public static lqn r(Object... dependencies) {
        return new lqn("r", dependencies);
    }

    public static lqn u(Object... dependencies) {
        return new lqn("u", dependencies);
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zhk {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zhk(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Makes a ziu. */
    public static ziu b(Object... dependencies) {
        return new ziu(dependencies);
    }

    public static zhk d(Object... dependencies) {
        return new zhk("d", dependencies);
    }

    public static zhk e(Object... dependencies) {
        return new zhk("e", dependencies);
    }

    public static zhk f(Object... dependencies) {
        return new zhk("f", dependencies);
    }

    public static zhk g(Object... dependencies) {
        return new zhk("g", dependencies);
    }

    public static zhk h(Object... dependencies) {
        return new zhk("h", dependencies);
    }

    public static zhk l(Object... dependencies) {
        return new zhk("l", dependencies);
    }

    public static zhk m(Object... dependencies) {
        return new zhk("m", dependencies);
    }

    public static zhk n(Object... dependencies) {
        return new zhk("n", dependencies);
    }

    /** Makes a zis. */
    public static zis o(Object... dependencies) {
        return new zis(dependencies);
    }

    public static zhk p(Object... dependencies) {
        return new zhk("p", dependencies);
    }

    public static zhk r(Object... dependencies) {
        return new zhk("r", dependencies);
    }

    public static zhk s(Object... dependencies) {
        return new zhk("s", dependencies);
    }

    public static zhk t(Object... dependencies) {
        return new zhk("t", dependencies);
    }

    public static zhk u(Object... dependencies) {
        return new zhk("u", dependencies);
    }
}

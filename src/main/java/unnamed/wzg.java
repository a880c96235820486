package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class wzg {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private wzg(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static wzg K(Object... dependencies) {
        return new wzg("K", dependencies);
    }

    public static wzg au(Object... dependencies) {
        return new wzg("au", dependencies);
    }
}

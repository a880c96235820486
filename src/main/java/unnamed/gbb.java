package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gbb {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gbb(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gbb d() {
        return new gbb("d", new Object[] {});
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class vfv {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private vfv(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static vfv m(vft vft) {
        return new vfv("m", new Object[] {vft});
    }
}

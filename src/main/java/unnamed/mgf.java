package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class mgf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private mgf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as ahne by every reader of activity provider 92 (case 142, ComponentProvider, ActivityBindings). */
    public static ahne b(ajvj ajvj) {
        return new ahne(ajvj);
    }

    public static mgf c(ajvj ajvj) {
        return new mgf("c", new Object[] {ajvj});
    }

    public static mgf d(Object objectValue) {
        return new mgf("d", new Object[] {objectValue});
    }
}

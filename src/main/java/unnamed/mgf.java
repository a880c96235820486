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

    /** Id 96, read as lpg; the host component's entry point it reads is not named. */
    public static lpg c(ajvj ajvj) {
        throw new UnsupportedOperationException("mgf.c: the host component's entry point for this binding is not named");
    }

    public static mgf d(Object objectValue) {
        return new mgf("d", new Object[] {objectValue});
    }
}

package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class xyn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xyn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static xyn am() {
        return new xyn("am", new Object[] {});
    }

    /** Nothing in the first commit says which of the dispatcher's settings this reads. */
    public boolean G() {
        throw new UnsupportedOperationException("xyn.G: the flag it reads is not named");
    }
}

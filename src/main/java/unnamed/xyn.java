package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes. The shard's error dispatcher (bY) is read under this name by
 * the creation bindings and as ErrorDispatcher by the activity component: ErrorDispatcher extends it.
 */
public class xyn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xyn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** The error dispatcher's base, over the services it is built from. */
    protected xyn(Object[] dependencies) {
        this("ErrorDispatcher", dependencies);
    }

    public static xyn am() {
        return new xyn("am", new Object[] {});
    }

    /** Nothing in the first commit says which of the dispatcher's settings this reads. */
    public boolean G() {
        throw new UnsupportedOperationException("xyn.G: the flag it reads is not named");
    }
}

package unnamed;

/** Made by the activity wiring around one dependency. */
public class jpb {
    public final Object dependency;

    /** For subclasses that hold their own parts. */
    protected jpb() {
        this(null);
    }

    public jpb(Object dependency) {
        this.dependency = dependency;
    }
}

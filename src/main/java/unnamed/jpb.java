package unnamed;

/** Made by the activity wiring around one dependency. */
public final class jpb {
    public final Object dependency;

    public jpb(Object dependency) {
        this.dependency = dependency;
    }
}

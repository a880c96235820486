package unnamed;

/** The lifetime a binding's object lives for; one shared instance. */
public final class Lifetime {
    public static final Lifetime instance = new Lifetime();

    private Lifetime() {
    }
}

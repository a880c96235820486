package unnamed;

/** The app-wide lifetime: one instance, read to make sure the class is set up before use. */
public final class Lifetime {
    public static final Lifetime instance = new Lifetime();

    private Lifetime() {
    }
}

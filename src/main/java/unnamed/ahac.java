package unnamed;

/** An int constant; reading it loads the class. */
public final class ahac {
    public static final int a = 0;

    private ahac() {
    }
}

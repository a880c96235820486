package unnamed;

/** Keys of screen requests. */
public final class ScreenKeys {
    /** Read by callers only to make sure this class is initialised. */
    public static int marker;

    private ScreenKeys() {
    }
}

package unnamed;

/** Cancelling futures; cancelCount is read only to load the class. */
public final class FutureCancellation {
    public static final int cancelCount = 0;

    private FutureCancellation() {
    }
}

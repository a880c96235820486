package unnamed;

/** Preconditions. */
public final class a {
    private a() {
    }

    /** Fails with IllegalStateException(message) unless the state holds. */
    public static void am(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}

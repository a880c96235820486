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

    /** Fails with IllegalArgumentException(message) unless the argument check holds. */
    public static void au(boolean check, String message) {
        if (!check) {
            throw new IllegalArgumentException(message);
        }
    }
}

package unnamed;

/** Checks on activity records: valid ids and the empty list. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** Whether id names a stored record: set and positive. */
    public static boolean isValid(Long id) {
        return id != null && id > 0;
    }

    public static aknp emptyList() {
        return akrx.a;
    }
}

package unnamed;

/** Checks on activity records: valid ids, the empty list and a new downloads builder. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** Whether id names a stored record: set and positive. */
    public static boolean isValid(Long id) {
        return id != null && id > 0;
    }

    public static DownloadsBuilder newDownloadsBuilder() {
        return new DownloadsBuilder();
    }

    public static aknp emptyList() {
        return akrx.a;
    }
}

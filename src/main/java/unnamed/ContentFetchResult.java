package unnamed;

/** The outcome of a content fetch: whether anything was updated, and the count of failed items. */
public final class ContentFetchResult {
    public final boolean updated;
    public final int count;
    public final boolean successful;

    private ContentFetchResult(boolean updated, int count, boolean successful) {
        this.updated = updated;
        this.count = count;
        this.successful = successful;
    }

    public static ContentFetchResult empty() {
        return new ContentFetchResult(false, 0, true);
    }

    public static ContentFetchResult create(boolean updated, int count, boolean successful) {
        return new ContentFetchResult(updated, count, successful);
    }
}

package unnamed;

/** Clears the app's entries from app indexing when its flags allow it. */
public final class AppIndexingCleaner {
    public final Object flags;
    public final Object indexClient;

    public AppIndexingCleaner(Object flags, Object indexClient) {
        this.flags = flags;
        this.indexClient = indexClient;
    }
}

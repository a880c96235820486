package unnamed;

/** Writes with the sync token it is given. */
public interface SyncWriter {
    void setSyncToken(String syncToken);
}

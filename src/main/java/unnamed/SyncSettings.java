package unnamed;

/** Holds the current sync token. */
public interface SyncSettings {
    String getSyncToken();
}

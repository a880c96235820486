package unnamed;

/** What a background worker reports. */
public enum WorkResult {
    SUCCESS,
    RETRY,
    FAILURE
}

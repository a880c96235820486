package unnamed;

/** Where a location lookup stands: sent, or how it ended. */
public enum ResultStatus {
    SUCCESS,
    FAILURE,
    REQUEST_SENT
}

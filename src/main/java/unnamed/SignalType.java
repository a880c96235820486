package unnamed;

/** The kinds of signal a provider adds to the client context. */
public enum SignalType {
    SIGNALS_REQUEST_CONTEXT,
    NOTIFICATIONS_PERMISSIONS_REQUEST
}

package unnamed;

/** The state of a co-watch session. */
public enum ConnectionStatus {
    CONNECTING,
    CONNECTED,
    CO_WATCHING,
    INTERRUPTED
}

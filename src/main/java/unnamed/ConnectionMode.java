package unnamed;

/** When a feature counts as connected. The order matters: callers switch on ordinal(). */
public enum ConnectionMode {
    WHEN_CONNECTED,
    ALWAYS,
    NEVER
}

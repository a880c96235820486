package unnamed;

/** When an added video is taken offline. */
public enum AddPolicy {
    OFFLINE_IMMEDIATELY,
    OFFLINE_LATER
}

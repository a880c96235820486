package unnamed;

/** The states of a live-sharing meeting connection. */
public enum MeetingState {
    CONNECTING,
    DISCONNECTING
}

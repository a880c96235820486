package unnamed;

/** Where a stream of items stands: new, shown, or ended. */
public enum StreamState {
    NEW,
    SHOWN,
    ENDED
}

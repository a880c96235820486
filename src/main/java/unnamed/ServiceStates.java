package unnamed;

/** The shared state streams of the player's services; e carries the current timeline. */
public final class ServiceStates {
    public final bass e = bass.g();

    /** The current set of state streams. */
    public ServiceStates bT() {
        return this;
    }
}

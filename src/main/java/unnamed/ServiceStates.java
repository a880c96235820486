package unnamed;

/**
 * The shared state streams of the player's services (aghs): e carries the current timeline, h the
 * player's time (afgg), k its playback states (afgf), videoIds the current video's id and
 * watchStates the watch screen's load states (affu). The services push into them.
 */
public final class ServiceStates implements aghs {
    public final bass e = bass.g();
    public final bass h = bass.g();
    public final bass k = bass.g();
    public final bass videoIds = bass.g();
    public final EventStream watchStates = new EventStream();

    /** The current set of state streams. */
    @Override
    public ServiceStates bT() {
        return this;
    }

    @Override
    public azpd aX() {
        return videoIds;
    }

    @Override
    public azpd bq() {
        return watchStates;
    }
}

package unnamed;

/** The markers on the player's time bar: their listeners by type, and the playback position. */
public final class TimelineMarkers {
    public final MarkerListenerRegistry listeners = new MarkerListenerRegistry();
    public long positionMs;

    /** Adds a listener of the markers of one type. */
    public void g(MarkerType type, MarkerListener listener) {
        listeners.addListener(type, listener);
    }

    /** The playback position moved. */
    public void i(long positionMs) {
        this.positionMs = positionMs;
    }
}

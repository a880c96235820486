package unnamed;

/** Updated from a playback request. */
public interface Updatable {
    void update(PlaybackRequest request);

    /** Marks the value stale. */
    void invalidate();

    void setValue(j$.util.Optional value);
}

package unnamed;

/** Updated from a playback request. */
public interface Updatable {
    void update(PlaybackRequest request);
}

package unnamed;

/** Takes one playback update at a time. */
public interface PlaybackEventReceiver {
    void handle(PlaybackEvent event);
}

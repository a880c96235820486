package unnamed;

/** A part of playback that can be stopped. */
public interface PlaybackComponent {
    void stop();
}

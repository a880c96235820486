package unnamed;

/** Provides the player's playback controls. */
public interface PlaybackControlsProvider extends Provider {
    @Override
    PlaybackControls get();
}

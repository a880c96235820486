package unnamed;

/** The playback state a section's player is in, from CREATED on. */
public final class SectionPlaybackState {
    public PlaybackState state = PlaybackState.CREATED;
}

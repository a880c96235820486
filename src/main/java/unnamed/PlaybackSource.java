package unnamed;

/** Where the short-video editor's playback comes from. */
public final class PlaybackSource {
}

package unnamed;

/** The playback area is being updated. */
public final class PlaybackAreaEvent {
}

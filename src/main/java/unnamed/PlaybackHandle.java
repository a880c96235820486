package unnamed;

public final class PlaybackHandle {
}

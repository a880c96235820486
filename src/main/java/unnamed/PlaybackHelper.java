package unnamed;

public final class PlaybackHelper {
}

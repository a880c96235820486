package unnamed;

public final class PlaybackNotifier {
}

package unnamed;

public final class PlaybackBindings {
}

package unnamed;

public final class PlaybackFocusModule {
}

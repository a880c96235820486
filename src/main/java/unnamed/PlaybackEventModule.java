package unnamed;

public final class PlaybackEventModule {
}

package unnamed;

public final class PlaybackDefaultsModule {
}

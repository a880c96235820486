package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class PlaybackDefaultsModule {
    public static PlaybackDefaults provideDefaults() {
        return new PlaybackDefaults();
    }
}

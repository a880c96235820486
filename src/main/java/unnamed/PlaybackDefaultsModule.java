package unnamed;

/** Wiring of the playback defaults bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlaybackDefaultsModule {
    private PlaybackDefaultsModule() {
    }

    public static Defaults provideDefaults() {
        return Defaults.INSTANCE;
    }
}

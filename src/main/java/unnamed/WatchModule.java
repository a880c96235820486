package unnamed;

/** Provides the watch screen's bindings, each built on what the wiring hands it. */
public final class WatchModule {
    private WatchModule() {
    }

    /** The watch input, resolved when it is first used. */
    public static Provider provideWatch(Provider input) {
        return input;
    }

    public static UiModule watchCommandHandler(WatchState watchState, LazyValue lazyValue, abvh commandResolver, InteractionLogger interactionLogger, VideoEditor videoEditor, ExperimentFlags accountExperimentFlags, ShareSheet shareSheet, ShareHelper shareHelper) {
        return new UiModule(watchState, lazyValue, commandResolver, interactionLogger, videoEditor, accountExperimentFlags, shareSheet, shareHelper);
    }

    /** Watch state changes are handled by the state source itself. */
    public static Object watchStateHandler(Object stateSource) {
        return stateSource;
    }
}

package unnamed;

/** Wiring of the playback focus bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlaybackFocusModule {
    private PlaybackFocusModule() {
    }

    public static Object provideFocusController(PlaybackMediaSource mediaSource2, ChangeMapConverter hasChangedMapConverter, FocusChangeSource focusChangeProvider, Provider focusListenersProvider, Provider playerFlagsProvider, Provider focusPolicyProvider, Provider focusRequestProvider, FocusStateSource focusStateSource) {
        return focusChangeProvider;
    }
}

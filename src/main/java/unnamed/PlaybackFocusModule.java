package unnamed;

/** Provides the playback focus controller's parts. */
public final class PlaybackFocusModule {
    private PlaybackFocusModule() {
    }

    /** The media source, converter and focus change source, the focus providers, then the focus state source. */
    public static akov provideFocusController(PlaybackMediaSource mediaSource, ChangeMapConverter changeMapConverter,
            FocusChangeSource focusChangeSource, Provider focusListenersProvider, Provider playerFlagsProvider,
            Provider focusPolicyProvider, Provider focusRequestProvider, FocusStateSource focusStateSource) {
        return akov.x(mediaSource, changeMapConverter, focusChangeSource, focusListenersProvider, playerFlagsProvider,
                focusPolicyProvider, focusRequestProvider, focusStateSource);
    }
}

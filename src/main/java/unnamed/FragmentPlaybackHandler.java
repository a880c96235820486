package unnamed;

/** Handles playback for the host fragment (PlaybackHandler is another, player-level class). */
public final class FragmentPlaybackHandler {
    public final HostFragment fragment;

    public FragmentPlaybackHandler(HostFragment fragment) {
        this.fragment = fragment;
    }
}

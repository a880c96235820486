package unnamed;

/** Playback state codes: 1 playing, 0 stopped, 4 a stopped live stream (it resumes at the live edge). */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    public static int stateFor(boolean playing, boolean live) {
        if (playing) {
            return 1;
        }
        return live ? 4 : 0;
    }
}

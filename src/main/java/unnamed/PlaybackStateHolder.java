/*
 * Pairs a state code with a playback position and answers each state check by comparing the code
 * against the constants below.
 */
package unnamed;

/** A snapshot of the player's state code and position. */
public class PlaybackStateHolder {
    public static final int EMPTY = 0;
    public static final int PLAYING = 2;
    public static final int PAUSED = 3;
    public static final int ENDED = 4;
    public static final int BLOCKED = 5;
    public static final int INTERRUPTED = 6;

    public final int state;
    public final int playbackPosition;

    public PlaybackStateHolder(int state, int playbackPosition) {
        this.state = state;
        this.playbackPosition = playbackPosition;
    }

    public boolean isEmpty() {
        return state == EMPTY;
    }

    /**
     * PLAYING and PAUSED both count as active. A code of 1, or any value outside the constants,
     * makes every check here return false.
     */
    public boolean isActive() {
        return state == PLAYING || state == PAUSED;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    public boolean isEnded() {
        return state == ENDED;
    }

    public boolean isBlocking() {
        return state == BLOCKED;
    }

    public boolean isInterrupted() {
        return state == INTERRUPTED;
    }
}

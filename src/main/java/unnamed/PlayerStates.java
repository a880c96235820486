/*
 * Tests a player state number against PlaybackStateHolder.PLAYING; it is never instantiated.
 */
package unnamed;

/** Reads player state numbers. */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static boolean isPlaying(int state) {
        return state == PlaybackStateHolder.PLAYING;
    }
}

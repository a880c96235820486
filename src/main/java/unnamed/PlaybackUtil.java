/*
 * Holds a single Object-typed playback config, set once by the constructor.
 */
package unnamed;

public final class PlaybackUtil {
    public final Object playbackConfig;

    public PlaybackUtil(Object playbackConfig) {
        this.playbackConfig = playbackConfig;
    }
}

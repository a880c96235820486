/*
 * Exposes a single accessor that returns the ContextHolder for playback state.
 */
package unnamed;

public interface PlaybackStateEntryPoint {
    ContextHolder playbackStateHolder();
}

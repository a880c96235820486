/*
 * Exposes a playback monitor and a playback session to implementers.
 */
package unnamed;

public interface PlaybackEntryPoint {
    PlaybackMonitor playbackMonitor();
    PlaybackSession playbackSession();
}

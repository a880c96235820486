/*
 * Callbacks for playback status, errors, state, progress, track changes and seeks;
 * MulticastListener forwards three of them.
 */
package unnamed;

public interface PlaybackListener {
    void onStatusChanged(PlaybackEvent status);

    void onError(Exception error);

    void onStateChanged(int state);

    void onProgress(long position, long duration);

    void onTrackChanged(PlaybackEvent track);

    void onSeek(long position);
}

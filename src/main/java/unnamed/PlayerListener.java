/*
 * Base listener whose callbacks all do nothing, so a subclass overrides only what it needs; its
 * handler runs on the main looper, and DispatchConsumer3 kind 5 posts event tasks through it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlayerListener {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void onError(MediaSourceException exception) {
    }

    public void onBufferingChanged(boolean buffering) {
    }

    public void onLoadingChanged(boolean loading) {
    }

    public void onPlaybackStateChanged(PlayerState state) {
    }

    public void onSizeChanged(VideoDimensions size) {
    }

    public void onException(Exception exception) {
    }

    public void onPlaybackError(PlaybackException exception) {
    }

    public void onReleased() {
    }
}

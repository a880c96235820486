/*
 * Builds a WatchRequest from a playback descriptor and watch params.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the request of a streaming watch. */
public final class StreamingWatchRequests {
    private StreamingWatchRequests() {
    }

    public static WatchRequest create(PlaybackStartDescriptor descriptor, WatchParams params) {
        // The first and third constructor arguments are left null.
        return new WatchRequest(null, descriptor, null, params);
    }
}

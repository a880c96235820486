/*
 * Wraps the offline store's current video or playlist lookup in an already-completed future, so
 * callers can treat a plain map read like asynchronous work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Snapshots of the offline store's videos and playlists, as futures (null when not stored). */
public final class OfflineSnapshots {
    private final OfflineStore store;

    public OfflineSnapshots(OfflineStore store) {
        this.store = store;
    }

    public ListenableFuture getVideoSnapshot(String videoId) {
        SettableFuture<Object> future = new SettableFuture<>();
        // Completes at once with the lookup result, which is null for an unknown id rather than a
        // failed future.
        future.set(store.getVideo(videoId));
        return future;
    }

    public ListenableFuture getPlaylistSnapshot(String playlistId) {
        SettableFuture<Object> future = new SettableFuture<>();
        future.set(store.getPlaylist(playlistId));
        return future;
    }
}

package unnamed;

/** An offline playlist was synced. */
public final class OfflinePlaylistSyncEvent {
    public final OfflinePlaylist playlist;

    public OfflinePlaylistSyncEvent(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }
}

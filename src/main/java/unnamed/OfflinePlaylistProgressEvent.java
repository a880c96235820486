package unnamed;

/** An offline playlist's download progressed. */
public final class OfflinePlaylistProgressEvent {
    public final OfflinePlaylist playlist;

    public OfflinePlaylistProgressEvent(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }
}

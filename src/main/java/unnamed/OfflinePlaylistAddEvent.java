package unnamed;

/** A playlist was saved offline. */
public final class OfflinePlaylistAddEvent {
    public final String playlistId;

    public OfflinePlaylistAddEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}

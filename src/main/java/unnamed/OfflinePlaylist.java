package unnamed;

/** A playlist saved for offline viewing. */
public final class OfflinePlaylist {
    private final String playlistId;

    public OfflinePlaylist(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }
}

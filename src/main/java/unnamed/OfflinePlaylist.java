package unnamed;

/** A playlist saved for offline viewing, by its metadata. */
public final class OfflinePlaylist {
    public final Metadata metadata;

    public OfflinePlaylist(String playlistId) {
        this.metadata = new Metadata(playlistId);
    }

    public String getPlaylistId() {
        return metadata.id;
    }

    /** The playlist's stored metadata. */
    public static final class Metadata {
        public final String id;

        public Metadata(String id) {
            this.id = id;
        }
    }
}

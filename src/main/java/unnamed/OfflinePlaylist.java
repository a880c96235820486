package unnamed;

/** A playlist saved offline, by its metadata. */
public final class OfflinePlaylist {
    public final Metadata metadata;

    public OfflinePlaylist(String id) {
        this.metadata = new Metadata(id);
    }

    /** The playlist's stored metadata. */
    public static final class Metadata {
        public final String id;

        public Metadata(String id) {
            this.id = id;
        }
    }
}

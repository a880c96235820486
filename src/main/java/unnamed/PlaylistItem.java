package unnamed;

/** A playlist shown as a choice. */
public class PlaylistItem {
    public String playlistId;
}

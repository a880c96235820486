package unnamed;

/** A playlist page from the server. */
public final class PlaylistResponse {
}

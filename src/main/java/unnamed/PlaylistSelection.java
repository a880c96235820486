/*
 * A message holding the ids of the chosen playlists in a list, with one shared default instance.
 */
package unnamed;

/** The playlists chosen so far, by id. */
public final class PlaylistSelection extends amns {
    public static final PlaylistSelection DEFAULT_INSTANCE = new PlaylistSelection();
    public ProtoList<String> playlistIds = new ProtoList<>();

    static {
        // Runs after the field initializers, so the default instance already exists here. Freezing
        // its list keeps the shared empty default from being changed before it is registered as
        // the class's default instance.
        DEFAULT_INSTANCE.playlistIds.makeImmutable();
        amns.registerDefaultInstance(PlaylistSelection.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The header of a playlist: its title. */
public final class PlaylistHeaderRenderer extends amns {
    public static final PlaylistHeaderRenderer DEFAULT_INSTANCE = new PlaylistHeaderRenderer();
    public FormattedText title;
}

package unnamed;

/** The playlist editor's renderer message (content case 78398567). */
public class PlaylistEditorRenderer extends amns {
    public static final PlaylistEditorRenderer DEFAULT_INSTANCE = new PlaylistEditorRenderer();
}

package unnamed;

public class PlaylistEditorFragment {
}

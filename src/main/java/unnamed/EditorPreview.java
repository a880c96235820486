package unnamed;

/** The editor's preview player, torn down in four steps when the editor closes. */
public interface EditorPreview {
    void stopPlayback();

    void releasePlayer();

    void hideOverlay();

    void resetState();
}

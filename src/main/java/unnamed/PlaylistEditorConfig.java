package unnamed;

/** How the playlist editor's toolbar looks: a close button instead of an icon, and which label it shows. */
public final class PlaylistEditorConfig {
    public boolean closeButton;
    public boolean alternateLabel;

    public boolean usesCloseButton() {
        return closeButton;
    }

    public boolean useAlternateLabel() {
        return alternateLabel;
    }
}

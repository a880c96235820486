package unnamed;

/** The host of the thumbnail editor: told when the editor is left. */
public interface ThumbnailEditListener {
    void exit();
}

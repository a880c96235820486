package unnamed;

/** Applies text to a text sticker; pendingText is text waiting for the editor. */
public class PendingTextHandler {
    public String pendingText;
    public TextEditorState editor;
    public String appliedText;

    public PendingTextHandler(TextEditorState editor) {
        this.editor = editor;
    }

    public void applyText(String text) {
        appliedText = text;
        pendingText = null;
    }
}

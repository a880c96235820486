/*
 * Keeps all eighteen constructor arguments, untyped, in one array, and takes a Context from the
 * contextDelegate argument alone. Later state is set from outside. setTextEditing flips a flag,
 * and showTextEditor records its nine arguments in a TextEditorRequest without opening anything
 * itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A sticker and text editing session: what it was built from and the text editor it opens. */
public class TrimSession {
    /**
     * Indexed by constructor position, so index 9 is contextDelegate; reordering the parameters
     * changes what every index means.
     */
    public final Object[] dependencies;
    public Context context;
    public View snackbarAnchor;
    public SnackbarManager snackbarManager;
    public boolean textEditing;
    public TextEditorRequest textEditor;

    public TrimSession(Object host, Object logger, Object effects, Object channels, Object trimSource,
            Object stickerContext, Object accountBindings, Object stickerSession, Object apiClient,
            Object contextDelegate, Object verifier, Object dispatcher, Object clock, Object clipboard,
            Object errorReporter, Object resources, Object autocaptionProvider, Object account) {
        this.dependencies = new Object[] {host, logger, effects, channels, trimSource, stickerContext,
                accountBindings, stickerSession, apiClient, contextDelegate, verifier, dispatcher, clock,
                clipboard, errorReporter, resources, autocaptionProvider, account};
        // The context stays null when contextDelegate is not a Context, including when it is null,
        // since instanceof is false for null.
        if (contextDelegate instanceof Context) {
            this.context = (Context) contextDelegate;
        }
    }

    public void setTextEditing(boolean editing) {
        this.textEditing = editing;
    }

    public void showTextEditor(int alignment, Object font, float textSize, String text, int textColor,
            int backgroundColor, List spans, int textStyle, String language) {
        // Each call replaces the previous request, so the latest one wins. Nothing is validated or
        // copied: spans keeps the caller's own list.
        textEditor = new TextEditorRequest(alignment, font, textSize, text, textColor, backgroundColor, spans,
                textStyle, language);
    }

    /** What the text editor opens with. */
    public static final class TextEditorRequest {
        public final int alignment;
        public final Object font;
        public final float textSize;
        public final String text;
        public final int textColor;
        public final int backgroundColor;
        public final List spans;
        public final int textStyle;
        public final String language;

        /**
         * Package-private, so only code in this package, such as showTextEditor, builds requests;
         * the parameters follow showTextEditor's order.
         */
        TextEditorRequest(int alignment, Object font, float textSize, String text, int textColor,
                int backgroundColor, List spans, int textStyle, String language) {
            this.alignment = alignment;
            this.font = font;
            this.textSize = textSize;
            this.text = text;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.spans = spans;
            this.textStyle = textStyle;
            this.language = language;
        }
    }
}

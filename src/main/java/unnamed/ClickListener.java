package unnamed;

import android.view.View;

/**
 * A click on an overlay view: 19 asks for the other fullscreen state, 17 logs a title-card tap; 3 is
 * the playlist editor's close-layout button, which saves the edits as the menu item does in the
 * other layout.
 */
public class ClickListener implements View.OnClickListener {
    private final Object target;
    private final Object extra;
    private final int kind;

    public ClickListener(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 19) {
            ((FullscreenLogger) target).toggleFullscreen();
        } else if (kind == 17) {
            ((ChapterCardViews) target).logger.logInteraction(3, extra, null);
        } else if (kind == 3) {
            EditorMenuItemHandler handler = (EditorMenuItemHandler) target;
            handler.fragment.runAfterSave(new DeferredCallback(handler, 10));
        }
    }
}

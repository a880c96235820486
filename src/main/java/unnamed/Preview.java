/*
 * Immutable bundle of a preview's collaborators: a context, a segment view group, a segment
 * editor, an interaction logger and ten LazyValue handles. The constructor stores each argument in
 * its public final field of the same name. PreviewBindings.providePreview passes its arguments
 * straight through to it, in the same order.
 */
package unnamed;

import android.content.Context;

public final class Preview {
    public final Context context;
    public final SegmentViewGroup segmentViewGroup;
    public final LazyValue segmentEditorLazy;
    public final LazyValue previewLazy;
    public final SegmentEditor segmentEditor;
    public final InteractionLogger interactionLogger;
    public final LazyValue moduleLazy;
    public final LazyValue shareLazy;
    public final LazyValue joinerLazy;
    public final LazyValue historyLazy;
    public final LazyValue layoutLazy;
    public final LazyValue backgroundLazy;
    public final LazyValue recorderLazy;
    public final LazyValue overlayLazy;

    /**
     * No argument is checked, so a null passed here stays null in the matching field.
     */
    public Preview(Context context, SegmentViewGroup segmentViewGroup, LazyValue segmentEditorLazy, LazyValue previewLazy, SegmentEditor segmentEditor, InteractionLogger interactionLogger, LazyValue moduleLazy, LazyValue shareLazy, LazyValue joinerLazy, LazyValue historyLazy, LazyValue layoutLazy, LazyValue backgroundLazy, LazyValue recorderLazy, LazyValue overlayLazy) {
        this.context = context;
        this.segmentViewGroup = segmentViewGroup;
        this.segmentEditorLazy = segmentEditorLazy;
        this.previewLazy = previewLazy;
        this.segmentEditor = segmentEditor;
        this.interactionLogger = interactionLogger;
        this.moduleLazy = moduleLazy;
        this.shareLazy = shareLazy;
        this.joinerLazy = joinerLazy;
        this.historyLazy = historyLazy;
        this.layoutLazy = layoutLazy;
        this.backgroundLazy = backgroundLazy;
        this.recorderLazy = recorderLazy;
        this.overlayLazy = overlayLazy;
    }
}

package unnamed;

import android.content.Context;

public final class PreviewBindings {
    public static Preview providePreview(Context context, SegmentViewGroup segmentViewGroup, LazyValue segmentEditorLazy, LazyValue previewLazy, SegmentEditor segmentEditor, InteractionLogger interactionLogger, LazyValue moduleLazy, LazyValue shareLazy, LazyValue joinerLazy, LazyValue historyLazy, LazyValue layoutLazy, LazyValue backgroundLazy, LazyValue recorderLazy, LazyValue overlayLazy) {
        return new Preview(context, segmentViewGroup, segmentEditorLazy, previewLazy, segmentEditor, interactionLogger, moduleLazy, shareLazy, joinerLazy, historyLazy, layoutLazy, backgroundLazy, recorderLazy, overlayLazy);
    }
}

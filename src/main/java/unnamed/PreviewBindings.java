package unnamed;

import android.content.Context;

/** Preview bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PreviewBindings {
    private PreviewBindings() {
    }

    public static Object createEmpty() {
        return EmptyState.INSTANCE;
    }

    public static Object createSimple() {
        return EmptyState.INSTANCE;
    }

    public static Object forContext(Context context) {
        return context;
    }

    public static Object forGraph(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        return segmentGraph;
    }

    public static SegmentValidator forScreenState(ScreenState screenState) {
        return new SegmentValidator();
    }

    public static Object forSequence(MediaWorkspace mediaWorkspace, SequenceManager sequenceManager, StoryboardBuilder storyboardBuilder) {
        return sequenceManager;
    }

    public static Object forStoryboard(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        return storyboardBuilder;
    }

    public static Object providePreview(Context context, SegmentViewGroup segmentViewGroup, LazyValue segmentEditorLazy, LazyValue previewLazy, SegmentEditor segmentEditor, InteractionLogger interactionLogger, LazyValue moduleLazy, LazyValue shareLazy, LazyValue joinerLazy, LazyValue historyLazy, LazyValue layoutLazy, LazyValue backgroundLazy, LazyValue recorderLazy, LazyValue overlayLazy) {
        return segmentViewGroup;
    }
}

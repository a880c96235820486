/*
 * Static factories for preview wiring. providePreview returns a Preview and forScreenState returns
 * a SegmentValidator. The other six factories return a PreviewBindings tagged with the factory's
 * name and holding only that factory's arguments.
 */
package unnamed;

import android.content.Context;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class PreviewBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Each field is set only by the factories that take it and stays null otherwise; forGraph, for
     * example, fills mediaWorkspace, segmentGraph and storyboardBuilder but leaves context and
     * sequenceManager null.
     */
    public Context context;
    public MediaWorkspace mediaWorkspace;
    public SegmentGraph segmentGraph;
    public StoryboardBuilder storyboardBuilder;
    public SequenceManager sequenceManager;

    /**
     * Private, so kind is always one of the factory names passed below.
     */
    private PreviewBindings(String kind) {
        this.kind = kind;
    }

    public static Preview providePreview(Context context, SegmentViewGroup segmentViewGroup, LazyValue segmentEditorLazy, LazyValue previewLazy, SegmentEditor segmentEditor, InteractionLogger interactionLogger, LazyValue moduleLazy, LazyValue shareLazy, LazyValue joinerLazy, LazyValue historyLazy, LazyValue layoutLazy, LazyValue backgroundLazy, LazyValue recorderLazy, LazyValue overlayLazy) {
        return new Preview(context, segmentViewGroup, segmentEditorLazy, previewLazy, segmentEditor, interactionLogger, moduleLazy, shareLazy, joinerLazy, historyLazy, layoutLazy, backgroundLazy, recorderLazy, overlayLazy);
    }

    public static PreviewBindings forContext(Context context) {
        PreviewBindings binding = new PreviewBindings("forContext");
        binding.context = context;
        return binding;
    }

    public static PreviewBindings forGraph(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        PreviewBindings binding = new PreviewBindings("forGraph");
        binding.mediaWorkspace = mediaWorkspace;
        binding.segmentGraph = segmentGraph;
        binding.storyboardBuilder = storyboardBuilder;
        return binding;
    }

    /**
     * Sets no field; it differs from createEmpty only in its kind string.
     */
    public static PreviewBindings createSimple() {
        PreviewBindings binding = new PreviewBindings("createSimple");
        return binding;
    }

    /**
     * Like forGraph, but with a SequenceManager in place of the SegmentGraph.
     */
    public static PreviewBindings forSequence(MediaWorkspace mediaWorkspace, SequenceManager sequenceManager, StoryboardBuilder storyboardBuilder) {
        PreviewBindings binding = new PreviewBindings("forSequence");
        binding.mediaWorkspace = mediaWorkspace;
        binding.sequenceManager = sequenceManager;
        binding.storyboardBuilder = storyboardBuilder;
        return binding;
    }

    /**
     * Holds only the workspace and builder, the two inputs that forGraph and forSequence also
     * take.
     */
    public static PreviewBindings forStoryboard(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        PreviewBindings binding = new PreviewBindings("forStoryboard");
        binding.mediaWorkspace = mediaWorkspace;
        binding.storyboardBuilder = storyboardBuilder;
        return binding;
    }

    public static PreviewBindings createEmpty() {
        PreviewBindings binding = new PreviewBindings("createEmpty");
        return binding;
    }

    /**
     * Returns a SegmentValidator built around the screen state rather than a PreviewBindings.
     */
    public static SegmentValidator forScreenState(ScreenState screenState) {
        return new SegmentValidator(screenState);
    }
}

package unnamed;

import android.content.Context;

public final class EditorBindings {

    public static EditorBindings forContext(Context context) {
        return new EditorBindings(context);
    }

    public static EditorBindings forGraphStoryboard(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        return new EditorBindings(mediaWorkspace, segmentGraph, storyboardBuilder);
    }

    public static SegmentIndex forSegmentIndex(SegmentIndex segmentIndex, EditSession editSession, SceneNavigator sceneNavigator, Clock clock) {
        return new SegmentIndex(segmentIndex, editSession, sceneNavigator, clock);
    }

    public static SoundOptions forSoundOptions(SoundOptions soundOptions, Object soundDefaults, Object soundExtras, Object soundSettings) {
        return new SoundOptions(soundOptions, soundDefaults, soundExtras, soundSettings);
    }

    public static EditorBindings forStoryboard(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        return new EditorBindings(mediaWorkspace, storyboardBuilder);
    }

    public static EditorBindings forStoryboardGraph(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph) {
        return new EditorBindings(mediaWorkspace, storyboardBuilder, segmentGraph);
    }

    public static EditorBindings create() {
        return new EditorBindings();
    }

    public static EditorBindings createDefault() {
        return new EditorBindings();
    }

    public Context context;
    public MediaWorkspace mediaWorkspace;
    public SegmentGraph segmentGraph;
    public StoryboardBuilder storyboardBuilder;

    public EditorBindings() {
    }

    public EditorBindings(Context context) {
        this.context = context;
    }

    public EditorBindings(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        this.mediaWorkspace = mediaWorkspace;
        this.segmentGraph = segmentGraph;
        this.storyboardBuilder = storyboardBuilder;
    }

    public EditorBindings(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        this.mediaWorkspace = mediaWorkspace;
        this.storyboardBuilder = storyboardBuilder;
    }

    public EditorBindings(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph) {
        this.mediaWorkspace = mediaWorkspace;
        this.storyboardBuilder = storyboardBuilder;
        this.segmentGraph = segmentGraph;
    }
}

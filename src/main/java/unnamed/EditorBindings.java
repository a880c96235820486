package unnamed;

import android.content.Context;
import java.util.Random;
import java.util.concurrent.locks.Lock;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class EditorBindings {
    private EditorBindings() {
    }

    public static Context forContext(Context context) {
        return context;
    }

    public static SettingsStore provideEditor(Context context, MediaWorkspace mediaWorkspace, StickerOverlay stickerOverlay, Clock clock, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph, SettingsStore editorSettingsStore, SegmentLogger segmentLogger, SoundOptions soundOptions, Object statusSource, Random random) {
        return editorSettingsStore;
    }

    public static SoundOptions forSoundOptions(SoundOptions soundOptions, Object soundDefaults, Object soundExtras, Object soundSettings) {
        return soundOptions;
    }

    public static SegmentIndex forSegmentIndex(SegmentIndex segmentIndex, EditSession editSession, SceneNavigator sceneNavigator, Clock clock) {
        return segmentIndex;
    }

    public static SegmentLibrary forSegmentLibrary(SegmentLibrary segmentLibrary, Object instance, Object segmentLibrarySource, EditSession editSession, SceneNavigator librarySceneNavigator, Clock clock, Lock lock) {
        return segmentLibrary;
    }

    public static SegmentEditor forSegmentEditor(SegmentEditor segmentEditor, SegmentViewGroup segmentViewGroup, Object segmentEditorSource, Object editorOptions, Object editorFeatures) {
        return segmentEditor;
    }

    public static Object provideComposer(Object segmentHistory, StoryAssets storyAssets, Object composerAssets, Object composerTemplates, ModuleHolder firstModuleHolder, ModuleHolder secondModuleHolder, Object composerEffects, ModuleHolder thirdModuleHolder, Object composerStickers, SegmentJoiner segmentJoiner, EditSession editSession, Object composerOptions) {
        return composerAssets;
    }

    public static StoryboardBuilder forStoryboardGraph(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph) {
        return storyboardBuilder;
    }

    public static StoryboardBuilder forStoryboard(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        return storyboardBuilder;
    }

    public static SegmentGraph forGraphStoryboard(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        return segmentGraph;
    }
}

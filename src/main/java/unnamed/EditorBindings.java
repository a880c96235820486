/*
 * Gathers editor collaborators into one mutable holder whose public fields are filled by whichever
 * static factory builds it. Each factory sets only its own group of fields (editor, segment
 * library, segment editor or composer) and leaves every other field null, so a reader must know
 * which factory made an instance. forSegmentIndex and forSoundOptions return a new SegmentIndex or
 * SoundOptions instead of bindings. No argument is checked; nulls are stored as given.
 */
package unnamed;

import android.content.Context;
import java.util.Random;
import java.util.concurrent.locks.Lock;

public final class EditorBindings {

    /**
     * Sets only context; every other field stays null.
     */
    public static EditorBindings forContext(Context context) {
        return new EditorBindings(context);
    }

    /**
     * Passes workspace, graph and storyboard to the three-argument constructor in that order, so
     * all three fields are set.
     */
    public static EditorBindings forGraphStoryboard(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        return new EditorBindings(mediaWorkspace, segmentGraph, storyboardBuilder);
    }

    /**
     * Returns a new SegmentIndex, not bindings, built from the given index together with the
     * session, navigator and clock.
     */
    public static SegmentIndex forSegmentIndex(SegmentIndex segmentIndex, EditSession editSession, SceneNavigator sceneNavigator, Clock clock) {
        return new SegmentIndex(segmentIndex, editSession, sceneNavigator, clock);
    }

    /**
     * Returns a new SoundOptions, not bindings, made from the given options and three untyped
     * values in the order they are passed.
     */
    public static SoundOptions forSoundOptions(SoundOptions soundOptions, Object soundDefaults, Object soundExtras, Object soundSettings) {
        return new SoundOptions(soundOptions, soundDefaults, soundExtras, soundSettings);
    }

    /**
     * segmentGraph stays null here, unlike in forGraphStoryboard and forStoryboardGraph.
     */
    public static EditorBindings forStoryboard(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        return new EditorBindings(mediaWorkspace, storyboardBuilder);
    }

    /**
     * Sets the same three fields as forGraphStoryboard but takes the storyboard before the graph;
     * their distinct types keep the arguments from reaching the wrong field.
     */
    public static EditorBindings forStoryboardGraph(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph) {
        return new EditorBindings(mediaWorkspace, storyboardBuilder, segmentGraph);
    }

    /**
     * Returns bindings with every field null, the same as createDefault.
     */
    public static EditorBindings create() {
        return new EditorBindings();
    }

    public static EditorBindings createDefault() {
        return new EditorBindings();
    }

    /** The editor's bindings: its workspace, stickers, storyboard, graph, settings, sound and status. */
    public static EditorBindings provideEditor(Context context, MediaWorkspace mediaWorkspace, StickerOverlay stickerOverlay, Clock clock, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph, SettingsStore settingsStore, SegmentLogger segmentLogger, SoundOptions soundOptions, StatusSource2 statusSource, Random random) {
        // Starts from the constructor that takes workspace, graph and storyboard, then sets eight
        // more fields; the segment library, segment editor and composer fields stay null.
        EditorBindings bindings = new EditorBindings(mediaWorkspace, segmentGraph, storyboardBuilder);
        bindings.context = context;
        bindings.stickerOverlay = stickerOverlay;
        bindings.clock = clock;
        bindings.settingsStore = settingsStore;
        bindings.segmentLogger = segmentLogger;
        bindings.soundOptions = soundOptions;
        bindings.statusSource = statusSource;
        bindings.random = random;
        return bindings;
    }

    /** The segment library's bindings; its two sources stay lazy until read. */
    public static EditorBindings forSegmentLibrary(SegmentLibrary segmentLibrary, LazyValue extraSegments, LazyValue librarySource, EditSession editSession, SceneNavigator sceneNavigator, Clock clock, Lock lock) {
        // Starts from the empty constructor and sets seven fields, so workspace, graph, storyboard
        // and context remain null.
        EditorBindings bindings = new EditorBindings();
        bindings.segmentLibrary = segmentLibrary;
        bindings.extraSegments = extraSegments;
        bindings.librarySource = librarySource;
        bindings.editSession = editSession;
        bindings.sceneNavigator = sceneNavigator;
        bindings.clock = clock;
        bindings.lock = lock;
        return bindings;
    }

    /** The segment editor's bindings: the editor, its views, its lazy source, options and features. */
    public static EditorBindings forSegmentEditor(SegmentEditor segmentEditor, SegmentViewGroup segmentViewGroup, LazyValue editorSource, Object editorOptions, Object editorFeatures) {
        // Sets five fields on empty bindings; the options and features are plain Objects stored
        // without any check.
        EditorBindings bindings = new EditorBindings();
        bindings.segmentEditor = segmentEditor;
        bindings.segmentViewGroup = segmentViewGroup;
        bindings.editorSource = editorSource;
        bindings.editorOptions = editorOptions;
        bindings.editorFeatures = editorFeatures;
        return bindings;
    }

    /** The composer's bindings: history, assets, templates, the three modules, effects, stickers. */
    public static EditorBindings provideComposer(SegmentHistory segmentHistory, StoryAssets storyAssets, Object composerAssets, Object composerTemplates, ModuleHolder firstModuleHolder, ModuleHolder secondModuleHolder, Object composerEffects, ModuleHolder thirdModuleHolder, Object composerStickers, SegmentJoiner segmentJoiner, EditSession editSession, Object composerOptions) {
        // Sets ten fields on empty bindings, and three of the arguments are packed into
        // moduleHolders.
        EditorBindings bindings = new EditorBindings();
        bindings.segmentHistory = segmentHistory;
        bindings.storyAssets = storyAssets;
        bindings.composerAssets = composerAssets;
        bindings.composerTemplates = composerTemplates;
        // The array order is first, second, third, even though thirdModuleHolder is passed after
        // composerEffects, so index 2 is always the third holder.
        bindings.moduleHolders = new ModuleHolder[] {firstModuleHolder, secondModuleHolder, thirdModuleHolder};
        bindings.composerEffects = composerEffects;
        bindings.composerStickers = composerStickers;
        bindings.segmentJoiner = segmentJoiner;
        bindings.editSession = editSession;
        bindings.composerOptions = composerOptions;
        return bindings;
    }

    /**
     * Fields the constructors set; any of them may be null, depending on which factory built the
     * instance.
     */
    public Context context;
    public MediaWorkspace mediaWorkspace;
    public SegmentGraph segmentGraph;
    public StoryboardBuilder storyboardBuilder;

    /**
     * Fields the factories assign after construction; clock and editSession are each set by two
     * different factories.
     */
    public StickerOverlay stickerOverlay;
    public Clock clock;
    public SettingsStore settingsStore;
    public SegmentLogger segmentLogger;
    public SoundOptions soundOptions;
    public StatusSource2 statusSource;
    public Random random;
    public SegmentLibrary segmentLibrary;
    public LazyValue extraSegments;
    public LazyValue librarySource;
    public EditSession editSession;
    public SceneNavigator sceneNavigator;
    public Lock lock;
    public SegmentEditor segmentEditor;
    public SegmentViewGroup segmentViewGroup;
    public LazyValue editorSource;
    public Object editorOptions;
    public Object editorFeatures;
    public SegmentHistory segmentHistory;
    public StoryAssets storyAssets;
    public Object composerAssets;
    public Object composerTemplates;
    /**
     * Holds exactly three entries when provideComposer builds the instance, and is null otherwise.
     */
    public ModuleHolder[] moduleHolders;
    public Object composerEffects;
    public Object composerStickers;
    public SegmentJoiner segmentJoiner;
    public Object composerOptions;

    /**
     * Leaves every field null.
     */
    public EditorBindings() {
    }

    public EditorBindings(Context context) {
        this.context = context;
    }

    /**
     * Takes the graph before the storyboard; forGraphStoryboard and provideEditor call it this
     * way.
     */
    public EditorBindings(MediaWorkspace mediaWorkspace, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder) {
        this.mediaWorkspace = mediaWorkspace;
        this.segmentGraph = segmentGraph;
        this.storyboardBuilder = storyboardBuilder;
    }

    /**
     * Leaves segmentGraph null.
     */
    public EditorBindings(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        this.mediaWorkspace = mediaWorkspace;
        this.storyboardBuilder = storyboardBuilder;
    }

    /**
     * Takes the storyboard before the graph and ends in the same state as the three-argument
     * constructor above.
     */
    public EditorBindings(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder, SegmentGraph segmentGraph) {
        this.mediaWorkspace = mediaWorkspace;
        this.storyboardBuilder = storyboardBuilder;
        this.segmentGraph = segmentGraph;
    }
}

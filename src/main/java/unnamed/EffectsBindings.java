/*
 * Static factories that either build a binding holder or build a new collaborator from a given one
 * plus extra arguments; each EffectsBindings instance fills only the fields its factory or
 * constructor sets, and the rest stay null.
 */
package unnamed;

import android.content.Context;

public final class EffectsBindings {

    /**
     * Only backgroundExecutor is set; the context, sequence and scene fields stay null.
     */
    public static EffectsBindings forExecutor(BackgroundExecutor backgroundExecutor) {
        return new EffectsBindings(backgroundExecutor);
    }

    /**
     * Answers a new SegmentManager built from the given one and the context, workspace and
     * session, not the argument itself.
     */
    public static SegmentManager forSegmentManager(SegmentManager segmentManager, Context context, MediaWorkspace mediaWorkspace, EditSession editSession) {
        return new SegmentManager(segmentManager, context, mediaWorkspace, editSession);
    }

    public static EffectsBindings forSequence(Context context, SequenceManager sequenceManager, StoryboardAdapter storyboardAdapter) {
        return new EffectsBindings(context, sequenceManager, storyboardAdapter);
    }

    /**
     * Like the segment and sticker factories, this wraps the given object and a scope handle in a
     * new instance.
     */
    public static SequenceIndex forSequenceIndex(SequenceIndex sequenceIndex, Object scopeHandle) {
        return new SequenceIndex(sequenceIndex, scopeHandle);
    }

    public static StickerPalette forStickerPalette(StickerPalette stickerPalette, Object scopeHandle) {
        return new StickerPalette(stickerPalette, scopeHandle);
    }

    public static DraftHistory withDraftHistory(Context context, DraftHistory draftHistory) {
        return new DraftHistory(context, draftHistory);
    }

    /** The effects of the scene templates given, with the store of their settings. */
    public static EffectsBindings fromSceneTemplates(ValueList sceneTemplates, Object sceneSettingsStore) {
        // The no-argument constructor leaves executor, context and sequence fields null, so only
        // the two scene fields are filled.
        EffectsBindings bindings = new EffectsBindings();
        bindings.sceneTemplates = sceneTemplates;
        bindings.sceneSettingsStore = sceneSettingsStore;
        return bindings;
    }

    public BackgroundExecutor backgroundExecutor;
    public Context context;
    public SequenceManager sequenceManager;
    public StoryboardAdapter storyboardAdapter;

    /**
     * Set only by fromSceneTemplates.
     */
    public ValueList sceneTemplates;
    public Object sceneSettingsStore;

    /**
     * Leaves every field null for fromSceneTemplates to fill.
     */
    public EffectsBindings() {
    }

    public EffectsBindings(BackgroundExecutor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public EffectsBindings(Context context, SequenceManager sequenceManager, StoryboardAdapter storyboardAdapter) {
        this.context = context;
        this.sequenceManager = sequenceManager;
        this.storyboardAdapter = storyboardAdapter;
    }
}

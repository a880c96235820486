package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class EffectsBindings {
    private EffectsBindings() {
    }

    public static BackgroundExecutor forExecutor(BackgroundExecutor backgroundExecutor) {
        return backgroundExecutor;
    }

    public static DraftHistory withDraftHistory(Context context, DraftHistory draftHistory) {
        return draftHistory;
    }

    public static SequenceManager forSequence(Context context, SequenceManager sequenceManager, StoryboardAdapter storyboardAdapter) {
        return sequenceManager;
    }

    public static Object fromSceneTemplates(Object sceneTemplates, Object sceneSettingsStore) {
        return sceneTemplates;
    }

    public static SegmentManager forSegmentManager(SegmentManager segmentManager, Context context, MediaWorkspace mediaWorkspace, EditSession editSession) {
        return segmentManager;
    }

    public static StickerPalette forStickerPalette(StickerPalette stickerPalette, Object scopeHandle) {
        return stickerPalette;
    }

    public static SequenceIndex forSequenceIndex(SequenceIndex sequenceIndex, Object scopeHandle) {
        return sequenceIndex;
    }
}

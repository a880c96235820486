/*
 * Holds nine collaborators, from the media workspace and edit session to logging and settings, as
 * final fields set once by the constructor. It has no behaviour of its own, so any logic that uses
 * them lives in its callers.
 */
package unnamed;

import android.content.Context;

public final class SegmentJoiner {
    public final MediaWorkspace mediaWorkspace;
    public final SequenceManager sequenceManager;
    public final SegmentGraph segmentGraph;
    public final StoryboardBuilder storyboardBuilder;
    public final StoryboardAdapter storyboardAdapter;
    public final EditSession editSession;
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final SettingsStore settingsStore;

    /**
     * Stores every argument as given, without null checks, so a missing dependency shows up only
     * where that field is first used.
     */
    public SegmentJoiner(MediaWorkspace mediaWorkspace, SequenceManager sequenceManager, SegmentGraph segmentGraph, StoryboardBuilder storyboardBuilder, StoryboardAdapter storyboardAdapter, EditSession editSession, Context context, InteractionLogger interactionLogger, SettingsStore settingsStore) {
        this.mediaWorkspace = mediaWorkspace;
        this.sequenceManager = sequenceManager;
        this.segmentGraph = segmentGraph;
        this.storyboardBuilder = storyboardBuilder;
        this.storyboardAdapter = storyboardAdapter;
        this.editSession = editSession;
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.settingsStore = settingsStore;
    }
}

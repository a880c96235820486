/*
 * Gathers the fifteen dependencies a segment pipeline needs into final fields, all set once by the
 * constructor and never changed. It has no methods; SegmentBindings.provideSegmentPipeline builds
 * it by passing its arguments in this same order.
 */
package unnamed;

import android.content.Context;

public final class SegmentPipeline {
    public final Context context;
    /**
     * The two extension lists share a type, so only their position in the argument list tells them
     * apart.
     */
    public final ValueList primaryExtensions;
    public final ValueList secondaryExtensions;
    /**
     * The user settings store and the general settings store are separate instances of the same
     * type; swapping them at construction compiles without error.
     */
    public final SettingsStore userSettingsStore;
    public final SettingsStore settingsStore;
    public final SegmentLogger segmentLogger;
    public final SegmentPlayer segmentPlayer;
    public final EditSession editSession;
    public final MediaWorkspace mediaWorkspace;
    /**
     * bindingsMap and pipelineOptions are Object, so any value is accepted here and readers must
     * cast it.
     */
    public final Object bindingsMap;
    public final Clock clock;
    public final Object pipelineOptions;
    public final ActionTracker actionTracker;
    /**
     * Holds a LazyValue rather than the session info itself, so the actual value is produced only
     * when a reader asks for it.
     */
    public final LazyValue sessionInfo;
    public final InteractionLogger interactionLogger;

    public SegmentPipeline(Context context, ValueList primaryExtensions, ValueList secondaryExtensions, SettingsStore userSettingsStore, SettingsStore settingsStore, SegmentLogger segmentLogger, SegmentPlayer segmentPlayer, EditSession editSession, MediaWorkspace mediaWorkspace, Object bindingsMap, Clock clock, Object pipelineOptions, ActionTracker actionTracker, LazyValue sessionInfo, InteractionLogger interactionLogger) {
        this.context = context;
        this.primaryExtensions = primaryExtensions;
        this.secondaryExtensions = secondaryExtensions;
        this.userSettingsStore = userSettingsStore;
        this.settingsStore = settingsStore;
        this.segmentLogger = segmentLogger;
        this.segmentPlayer = segmentPlayer;
        this.editSession = editSession;
        this.mediaWorkspace = mediaWorkspace;
        this.bindingsMap = bindingsMap;
        this.clock = clock;
        this.pipelineOptions = pipelineOptions;
        this.actionTracker = actionTracker;
        this.sessionInfo = sessionInfo;
        this.interactionLogger = interactionLogger;
    }
}

/*
 * Stores seven collaborators as final fields set by its single constructor, with no methods of its
 * own.
 */
package unnamed;

import android.content.Context;

public final class SegmentMerger {
    public final Context context;
    public final MediaWorkspace mediaWorkspace;
    public final SegmentLogger segmentLogger;
    /**
     * sceneTemplate, sceneTemplates and sceneSettingsStore are typed Object, so the constructor
     * accepts any value for them and readers must cast them.
     */
    public final Object sceneTemplate;
    public final SegmentFilter segmentFilter;
    public final Object sceneTemplates;
    public final Object sceneSettingsStore;

    public SegmentMerger(Context context, MediaWorkspace mediaWorkspace, SegmentLogger segmentLogger, Object sceneTemplate, SegmentFilter segmentFilter, Object sceneTemplates, Object sceneSettingsStore) {
        this.context = context;
        this.mediaWorkspace = mediaWorkspace;
        this.segmentLogger = segmentLogger;
        this.sceneTemplate = sceneTemplate;
        this.segmentFilter = segmentFilter;
        this.sceneTemplates = sceneTemplates;
        this.sceneSettingsStore = sceneSettingsStore;
    }
}

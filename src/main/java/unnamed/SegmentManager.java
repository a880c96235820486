/*
 * Keeps a context, a media workspace, an edit session and another SegmentManager as final fields.
 */
package unnamed;

import android.content.Context;

public final class SegmentManager {

    /**
     * A reference to another SegmentManager, possibly null; no code here reads it.
     */
    public final SegmentManager segmentManager;
    public final Context context;
    public final MediaWorkspace mediaWorkspace;
    public final EditSession editSession;

    /**
     * Leaves every field null, giving an instance with nothing wired in.
     */
    public SegmentManager() {
        this.segmentManager = null;
        this.context = null;
        this.mediaWorkspace = null;
        this.editSession = null;
    }

    public SegmentManager(SegmentManager segmentManager, Context context, MediaWorkspace mediaWorkspace, EditSession editSession) {
        this.segmentManager = segmentManager;
        this.context = context;
        this.mediaWorkspace = mediaWorkspace;
        this.editSession = editSession;
    }
}

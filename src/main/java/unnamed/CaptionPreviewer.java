/*
 * Keeps the context, cue processor and status tracker that a caption preview needs. They are fixed
 * at construction, and the class defines no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class CaptionPreviewer {
    public final Context context;
    public final CueProcessor cueProcessor;
    public final StatusTracker statusTracker;

    public CaptionPreviewer(Context context, CueProcessor cueProcessor, StatusTracker statusTracker) {
        this.context = context;
        this.cueProcessor = cueProcessor;
        this.statusTracker = statusTracker;
    }
}

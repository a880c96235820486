package unnamed;

import android.content.Context;

/** Controls the edited video: the stores of its segments and of its effects. */
public final class VideoController {
    public final DelayedProvider segmentStore;
    public final DelayedProvider videoEffects;
    public final Context context;

    public VideoController(DelayedProvider segmentStore, DelayedProvider videoEffects, Context context) {
        this.segmentStore = segmentStore;
        this.videoEffects = videoEffects;
        this.context = context;
    }
}

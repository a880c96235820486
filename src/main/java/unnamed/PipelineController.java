package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Tracks the pipeline's frames on the main thread and reports through the pipeline callbacks. */
public final class PipelineController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FrameTracker frameTracker;
    public final TrackerObserver observer;
    public final PipelineCallbacks callbacks;

    public PipelineController(Context context, StickerListener source, PipelineCallbacks callbacks, FrameTracker frameTracker,
            TrackerObserver observer) {
        this.callbacks = callbacks;
        this.frameTracker = frameTracker;
        this.observer = observer;
    }
}

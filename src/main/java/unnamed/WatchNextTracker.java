/*
 * Reports only the response and completion phases of a watch-next request. It posts a listener
 * created once per tracker to the task runner and labels the segment with that listener's label.
 * The start and failure phases are ignored, and so is the failure code.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WatchNextTracker implements RequestPhaseListener {
    private final WatchNextCompleteListener completeListener = new WatchNextCompleteListener();
    private final WatchNextResponseListener responseListener = new WatchNextResponseListener();
    private final TaskRunner taskRunner;
    /**
     * A weak reference does not keep the segment alive. Once it has been collected, phases are
     * still posted but no mark is recorded.
     */
    private final WeakReference segmentRef;

    @Override
    public final void onFailure(int code) {
        // No-op
    }

    @Override
    public final void onStart() {
        // No-op
    }

    @Override
    public final void onResponse() {
        // The listener is posted before the segment is marked, and the same instance is reused on
        // every call.
        taskRunner.post(responseListener);
        Segment segment = (Segment) segmentRef.get();
        if (segment != null) {
            segment.mark(responseListener.label);
        }
    }

    @Override
    public final void onComplete() {
        taskRunner.post(completeListener);
        Segment segment = (Segment) segmentRef.get();
        if (segment != null) {
            segment.mark(completeListener.label);
        }
    }

    public WatchNextTracker(TaskRunner taskRunner, Segment segment) {
        this.taskRunner = taskRunner;
        segmentRef = new WeakReference(segment);
    }
}

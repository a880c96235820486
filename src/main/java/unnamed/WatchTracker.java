/*
 * Reports all four phases of a watch request. Each phase posts its own listener, created once per
 * tracker and reused, to the task runner. It then marks the segment with that listener's label, if
 * the segment is still reachable. The failure code passed to onFailure is not used. The segment is
 * held through a weak reference, so the tracker never keeps it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WatchTracker implements RequestPhaseListener {
    private final WatchStartListener startListener = new WatchStartListener();
    private final WatchFailureListener failureListener = new WatchFailureListener();
    private final WatchCompleteListener completeListener = new WatchCompleteListener();
    private final WatchResponseListener responseListener = new WatchResponseListener();
    private final TaskRunner taskRunner;
    private final WeakReference segmentRef;

    @Override
    public final void onFailure(int code) {
        taskRunner.post(failureListener);
        // A null result means the segment has been collected, so only the posting takes effect.
        Segment segment = (Segment) segmentRef.get();
        if (segment != null) {
            segment.mark(failureListener.label);
        }
    }

    @Override
    public final void onStart() {
        taskRunner.post(startListener);
        Segment segment = (Segment) segmentRef.get();
        if (segment != null) {
            segment.mark(startListener.label);
        }
    }

    @Override
    public final void onResponse() {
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

    /**
     * The segment is wrapped at construction. A null segment behaves the same as a collected one,
     * and every mark is skipped.
     */
    public WatchTracker(TaskRunner taskRunner, Segment segment) {
        this.taskRunner = taskRunner;
        segmentRef = new WeakReference(segment);
    }
}

package unnamed;

import java.util.function.Consumer;

/** Feeds the timestamps of the frames it sees into the frame tracker. */
public final class TrackerObserver implements Consumer<Object> {
    public final FrameTracker tracker;

    public TrackerObserver(FrameTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object frame) {
        tracker.track(frame instanceof Long ? (Long) frame : System.nanoTime() / 1000L);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Times timed items on scheduler and shows them on mainScheduler; keeps those shown. */
public final class ShowScheduler {
    public final SegmentsObservableSource scheduler;
    public final SegmentsObservableSource mainScheduler;
    public final List<TimedItem> shown = new ArrayList<>();

    public ShowScheduler(SegmentsObservableSource scheduler, SegmentsObservableSource mainScheduler) {
        this.scheduler = scheduler;
        this.mainScheduler = mainScheduler;
    }

    public synchronized void onShown(TimedItem item) {
        shown.add(item);
    }
}

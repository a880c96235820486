package unnamed;

import android.os.SystemClock;
import java.time.Instant;

/**
 * Start-up steps ComponentInitTask queues on their values: 0 readies the visualizer ("rdi"),
 * 1 stamps the component's start time ("uhb"), 2 clears the screen state's label ("wor"),
 * 3 stamps its attach time ("mre"), 4 refreshes the UI ("ufr"). Stamps are kept once set.
 */
public final class ValueTask implements Runnable {
    private final Object value;
    private final int caseId;

    public ValueTask(Object value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 0 -> ((Visualizer) value).prepare();
            case 1 -> {
                WatchActivityComponent c = (WatchActivityComponent) value;
                if (c.startTimeMillis == 0) {
                    c.startTimeMillis = SystemClock.uptimeMillis();
                }
            }
            case 2 -> ((ScreenState) value).clear();
            case 3 -> {
                WatchActivityComponent c = (WatchActivityComponent) value;
                if (c.attachTime == null) {
                    c.attachTime = Instant.now();
                }
            }
            default -> ((UiRefresher) value).refresh();
        }
    }
}

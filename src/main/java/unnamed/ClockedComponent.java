// Stand-in for the measurement library's internals: a component with a clock and a worker thread.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public abstract class ClockedComponent implements ScheduledComponent {
    public final ClockSource clock;
    private Handler scheduler;

    protected ClockedComponent(ClockSource clock) {
        this.clock = clock;
    }

    /** A handler on the component's own worker thread, started on first use. */
    @Override
    public synchronized Handler getScheduler() {
        if (scheduler == null) {
            HandlerThread thread = new HandlerThread("measurement-worker");
            thread.start();
            scheduler = new Handler(thread.getLooper());
        }
        return scheduler;
    }
}

package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class Timer {
    // The inputs TimerModule.provideTimer builds it from.
    public final ScheduledExecutorService scheduledExecutorService;

    public Timer(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public Timer() {
        this.scheduledExecutorService = null;
    }
}

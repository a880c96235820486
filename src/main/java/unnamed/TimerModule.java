package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides bindings of the root component.
 */
public final class TimerModule {
    public static Timer provideTimer(ScheduledExecutorService scheduledExecutorService) {
        return new Timer(scheduledExecutorService);
    }
}

/*
 * Pairs an app state with a scheduled executor, both fixed when it is built; the class itself
 * schedules no work.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Watchdog {
    public final AppState appState;
    public final ScheduledExecutorService scheduledExecutor;

    public Watchdog(AppState appState, ScheduledExecutorService scheduledExecutor) {
        this.appState = appState;
        this.scheduledExecutor = scheduledExecutor;
    }
}

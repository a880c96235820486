/*
 * Holds either an app clock with a device config or a scheduled executor, depending on the
 * constructor used. Fields that constructor leaves unset stay null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class Timer {

    public AppClock clock;
    public DeviceConfig deviceConfig;

    public Timer() {
        this.clock = null;
        this.deviceConfig = null;
    }

    public Timer(AppClock clock, DeviceConfig deviceConfig) {
        this.clock = clock;
        this.deviceConfig = deviceConfig;
    }
    // The inputs TimerModule.provideTimer builds it from.
    public ScheduledExecutorService scheduledExecutorService;

    /**
     * This constructor leaves clock and deviceConfig null.
     */
    public Timer(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}

package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the heartbeat bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HeartbeatModule {
    private HeartbeatModule() {
    }

    public static Object provideHeartbeat(ScheduledExecutorService backgroundExecutor, HeartbeatService heartbeatService, Object alarmClockExtras, FlagsProvider heartbeatFlags, UploadPolicy uploadConfig, ErrorReporter heartbeatErrorReporter) {
        return heartbeatService;
    }
}

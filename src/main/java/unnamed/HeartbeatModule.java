package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Provides the heartbeat. */
public final class HeartbeatModule {
    private HeartbeatModule() {
    }

    /** The heartbeat is sent by the heartbeat service; the rest configures when it runs. */
    public static HeartbeatService provideHeartbeat(ScheduledExecutorService backgroundExecutor,
            HeartbeatService heartbeatService, Object alarmClockExtras, FlagsProvider heartbeatFlags,
            UploadPolicy uploadConfig, ErrorReporter heartbeatErrorReporter) {
        return heartbeatService;
    }
}

package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class AlarmModule {
    private AlarmModule() {
    }

    public static Object provideAlarmScheduler(ScheduledExecutorService backgroundExecutor, Object alarmClockExtras, ErrorReporter alarmErrorReporter, ErrorReporter scheduledErrorReporter, Object alarmOptions) {
        return alarmClockExtras;
    }

    public static AlarmConfig provideAlarmConfig(AlarmConfig alarmConfig) {
        return alarmConfig;
    }

    public static alfg provideLazyAlarm(Object identityCacheProvider, alfg alarmList) {
        return alarmList;
    }
}

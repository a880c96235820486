/*
 * Static providers for the alarm wiring, plus the holder that two of them build. One constructor
 * fills the executor, the extras, two error reporters and the options; the other fills only the
 * identity cache and alarm list. In each case the fields the chosen constructor skips stay null.
 * provideAlarmConfig returns its argument as it is, while provideDefaultAlarm creates a new
 * config.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AlarmModule {

    public static AlarmConfig provideAlarmConfig(AlarmConfig alarmConfig) {
        return alarmConfig;
    }

    /**
     * Both reporters are typed ErrorReporter, so only their order decides which field each one
     * lands in.
     */
    public static AlarmModule provideAlarmScheduler(ScheduledExecutorService backgroundExecutor, Object alarmClockExtras, ErrorReporter alarmErrorReporter, ErrorReporter scheduledErrorReporter, Object alarmOptions) {
        return new AlarmModule(backgroundExecutor, alarmClockExtras, alarmErrorReporter, scheduledErrorReporter, alarmOptions);
    }

    /**
     * Built through the two-argument constructor, so the executor, reporters, extras and options
     * stay null.
     */
    public static AlarmModule provideLazyAlarm(aynj identityCache, alfg alarmList) {
        return new AlarmModule(identityCache, alarmList);
    }

    /** The alarm config with its defaults. */
    public static AlarmConfig provideDefaultAlarm() {
        return new AlarmConfig();
    }

    public ScheduledExecutorService backgroundExecutor;
    public Object alarmClockExtras;
    public ErrorReporter alarmErrorReporter;
    public ErrorReporter scheduledErrorReporter;
    public Object alarmOptions;
    public aynj identityCache;
    public alfg alarmList;

    public AlarmModule() {
    }

    public AlarmModule(ScheduledExecutorService backgroundExecutor, Object alarmClockExtras, ErrorReporter alarmErrorReporter, ErrorReporter scheduledErrorReporter, Object alarmOptions) {
        this.backgroundExecutor = backgroundExecutor;
        this.alarmClockExtras = alarmClockExtras;
        this.alarmErrorReporter = alarmErrorReporter;
        this.scheduledErrorReporter = scheduledErrorReporter;
        this.alarmOptions = alarmOptions;
    }

    public AlarmModule(aynj identityCache, alfg alarmList) {
        this.identityCache = identityCache;
        this.alarmList = alarmList;
    }
}

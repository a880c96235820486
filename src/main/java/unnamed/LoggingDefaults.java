package unnamed;

/** The logging defaults: how many events are kept and how often they are flushed. */
public final class LoggingDefaults {
    public final int maxBufferedEvents;
    public final long flushIntervalMillis;

    public LoggingDefaults(int maxBufferedEvents, long flushIntervalMillis) {
        this.maxBufferedEvents = maxBufferedEvents;
        this.flushIntervalMillis = flushIntervalMillis;
    }

    public static LoggingDefaults provideLoggingDefaults() {
        return new LoggingDefaults(100, 30_000L);
    }
}

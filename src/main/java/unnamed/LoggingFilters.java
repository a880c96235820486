package unnamed;

/** Makes the logger filter. */
public final class LoggingFilters {
    private LoggingFilters() {
    }

    /** The logger source with the filter experiment's current state as its flags, its fallbacks kept. */
    public static LoggerSource create(ExperimentClient experimentClient, LoggerSource loggerSource) {
        return new LoggerSource(experimentClient.read(), loggerSource.skipFallback(), loggerSource.fallbackOnCancellation());
    }
}

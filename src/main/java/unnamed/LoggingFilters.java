package unnamed;

/** Logging filters: the objects the graph asks for, built from or picked out of their inputs. */
public final class LoggingFilters {
    private LoggingFilters() {
    }

    public static Object create(ExperimentClient experimentClient, LoggerSource loggerSource) {
        return experimentClient;
    }
}

package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class TaskMetricsModule {
    /** The task metrics, by task name, empty at first. */
    public static java.util.Map<String, Long> provideTaskMetrics() {
        return new java.util.concurrent.ConcurrentHashMap<>();
    }
}

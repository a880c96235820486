package unnamed;

public final class TaskMetricsModule {
}

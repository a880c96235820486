package unnamed;

public final class TaskSchedulerModule {
}

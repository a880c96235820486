package unnamed;

public final class TaskWorkerModule {
}

package unnamed;

public final class TaskMonitorModule {
}

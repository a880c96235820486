package unnamed;

public final class TaskTrackerModule {
}

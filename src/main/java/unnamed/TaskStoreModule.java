package unnamed;

public final class TaskStoreModule {
}

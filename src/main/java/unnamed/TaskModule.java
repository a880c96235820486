package unnamed;

public final class TaskModule {
}

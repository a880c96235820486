package unnamed;

public final class ExecutorBindings {
}

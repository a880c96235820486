package unnamed;

public final class ExecutorDecorator {
}

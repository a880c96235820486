package unnamed;

/** Wraps the executors the root component builds; the default one hands each back as it is. */
public final class ExecutorDecorator {
    public ListeningExecutor decorate(ListeningExecutor executor) {
        return executor;
    }
}

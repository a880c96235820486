package unnamed;

/** The part of the app component a fragment component reads: its UI executor provider. */
public final class ExecutorComponent {
    public final Provider executorProvider;

    public ExecutorComponent(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }
}

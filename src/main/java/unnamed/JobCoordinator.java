package unnamed;

/** Runs scheduled background jobs; built from the context, stores, executors and settings its binding hands in. */
public final class JobCoordinator {
    public final Object[] dependencies;

    public JobCoordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

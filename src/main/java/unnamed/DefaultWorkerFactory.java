/*
 * Holds three providers handed in at construction in public final fields, without calling any of
 * them; any object they supply is built only when a reader calls them.
 */
package unnamed;

public final class DefaultWorkerFactory {
    public final Provider workerDependencyProvider;
    public final Provider executorSourceProvider;
    public final Provider workerConfigProvider;

    public DefaultWorkerFactory(Provider workerDependencyProvider, Provider executorSourceProvider, Provider workerConfigProvider) {
        this.workerDependencyProvider = workerDependencyProvider;
        this.executorSourceProvider = executorSourceProvider;
        this.workerConfigProvider = workerConfigProvider;
    }
}

/*
 * Bundles a task registry, a raw j$.util.Optional and three providers for startup options,
 * listeners and store. The constructor only stores them, and nothing here calls the providers.
 */
package unnamed;

import j$.util.Optional;

public final class StartupTaskRunner {
    public final TaskRegistry taskRegistry;
    public final Optional optional;
    public final Provider startupOptionsProvider;
    public final Provider startupListenersProvider;
    public final Provider startupStoreProvider;

    public StartupTaskRunner(TaskRegistry taskRegistry, Optional optional, Provider startupOptionsProvider, Provider startupListenersProvider, Provider startupStoreProvider) {
        this.taskRegistry = taskRegistry;
        this.optional = optional;
        this.startupOptionsProvider = startupOptionsProvider;
        this.startupListenersProvider = startupListenersProvider;
        this.startupStoreProvider = startupStoreProvider;
    }
}

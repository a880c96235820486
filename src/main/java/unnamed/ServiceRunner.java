/*
 * Bundles eight dependencies of running services: the service registry, an event dispatcher,
 * account bindings, runtime options, a secondary executor, an experiment client and two flag
 * providers. All are final fields set once by the constructor, and the class does no work of its
 * own.
 */
package unnamed;

public final class ServiceRunner {
    public final ServiceRegistry serviceRegistry;
    public final EventDispatcher eventDispatcher;
    public final AccountBindings accountBindings;
    public final Object runtimeOptions;
    public final Executor2 secondaryExecutor;
    /**
     * Both flag fields have the same type. The constructor takes player flags before the
     * experiment client and extra flags last, so arguments passed in the wrong order still
     * compile.
     */
    public final FlagsProvider playerFlags;
    public final ExperimentClient experimentClient;
    public final FlagsProvider extraFlags;

    public ServiceRunner(ServiceRegistry serviceRegistry, EventDispatcher eventDispatcher, AccountBindings accountBindings, Object runtimeOptions, Executor2 secondaryExecutor, FlagsProvider playerFlags, ExperimentClient experimentClient, FlagsProvider extraFlags) {
        this.serviceRegistry = serviceRegistry;
        this.eventDispatcher = eventDispatcher;
        this.accountBindings = accountBindings;
        this.runtimeOptions = runtimeOptions;
        this.secondaryExecutor = secondaryExecutor;
        this.playerFlags = playerFlags;
        this.experimentClient = experimentClient;
        this.extraFlags = extraFlags;
    }
}

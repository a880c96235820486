/*
 * Holds one of two disjoint sets of collaborators: a value with a remote controller and a feature
 * check, or a command bus, a service registry, a scheduled executor and account bindings. Each
 * constructor fills its own group and sets the other group to null, as the final fields require,
 * so users must know which constructor built an instance before reading a field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ConnectionWatcher {
    public final Object value;
    public final RemoteController remoteController;
    public final FeatureCheck featureCheck;
    public final CommandBus commandBus;
    public final ServiceRegistry serviceRegistry;
    public final ScheduledExecutorService mainExecutor;
    public final AccountBindings accountBindings;

    public ConnectionWatcher(Object value, RemoteController remoteController, FeatureCheck featureCheck) {
        this.value = value;
        this.remoteController = remoteController;
        this.featureCheck = featureCheck;
        this.commandBus = null;
        this.serviceRegistry = null;
        this.mainExecutor = null;
        this.accountBindings = null;
    }

    public ConnectionWatcher(CommandBus commandBus, ServiceRegistry serviceRegistry, ScheduledExecutorService mainExecutor, AccountBindings accountBindings) {
        this.commandBus = commandBus;
        this.serviceRegistry = serviceRegistry;
        this.mainExecutor = mainExecutor;
        this.accountBindings = accountBindings;
        this.value = null;
        this.remoteController = null;
        this.featureCheck = null;
    }
}

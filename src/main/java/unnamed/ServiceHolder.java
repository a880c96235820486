package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds a service and what it runs with: its configuration, the executors for work and for
 * results, its registry and handlers. A provider-built holder resolves the service on demand.
 */
public final class ServiceHolder {
    public static final ServiceHolder EMPTY = new ServiceHolder((Provider) null);

    public final ServiceConfig config;
    public final akid connectivityListener;
    public final Provider provider;
    public Executor executor;
    public Executor successExecutor;
    public Executor failureExecutor;
    public Object service;
    public Object registry;
    public Object handler;
    public ResultHandler2 resultHandler;
    public CommandEvent commandEvent;
    public Optional panelExecutor;

    public ServiceHolder(ServiceConfig config, akid connectivityListener, Object executor) {
        this.config = config;
        this.connectivityListener = connectivityListener;
        this.provider = null;
        this.executor = (Executor) executor;
        this.successExecutor = this.executor;
        this.failureExecutor = this.executor;
    }

    public ServiceHolder(Provider provider) {
        this.config = null;
        this.connectivityListener = null;
        this.provider = provider;
    }

    public Object getService() {
        if (this.service == null && this.provider != null) {
            this.service = this.provider.get();
        }
        return this.service;
    }
}

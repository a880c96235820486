package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * One performance monitor of the startup set: named for what it measures, it reads its settings
 * when first asked, and when they turn it on it runs its listeners on its executor.
 */
public class Monitor {
    public final String name;
    public final MessageRouter router;
    public final Executor executor;
    public final Provider settings;
    public final Provider options;
    public final Object filters;
    public final Provider listeners;
    private boolean started;

    /** The default monitor: measures nothing until configured. */
    public Monitor() {
        this("default", null, null, null, null, null, null);
    }

    public Monitor(String name, MessageRouter router, Executor executor, Provider settings, Provider options,
            Object filters, Provider listeners) {
        this.name = name;
        this.router = router;
        this.executor = executor;
        this.settings = settings;
        this.options = options;
        this.filters = filters;
        this.listeners = listeners;
    }

    /** On when its settings say so: a Boolean, an enabled MonitoringConfig, or any other present settings object. */
    public boolean isEnabled() {
        Object value = this.settings == null ? null : this.settings.get();
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof MonitoringConfig) {
            return ((MonitoringConfig) value).tracingEnabled;
        }
        return value != null;
    }

    /** Starts the monitor once, if enabled: each Runnable listener runs on the executor. */
    public synchronized boolean start() {
        if (this.started || !isEnabled()) {
            return this.started;
        }
        this.started = true;
        for (Object listener : listeners()) {
            if (listener instanceof Runnable && this.executor != null) {
                this.executor.execute((Runnable) listener);
            }
        }
        return true;
    }

    public synchronized boolean isStarted() {
        return this.started;
    }

    private Collection<?> listeners() {
        Object value = this.listeners == null ? null : this.listeners.get();
        return value instanceof Collection ? (Collection<?>) value : Collections.emptyList();
    }
}

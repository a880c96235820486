package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.util.Log;
import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * The background services each process may start, by process name, and the executors that run
 * work for them.
 */
public final class ServiceRegistry {
    public static final ClassLogger logger = new ClassLogger("ServiceRegistry");
    public final Context context;
    public final PowerManager powerManager;
    public final Map services;
    public final Map foregroundServices;
    public final Object blockingExecutor;
    public final Object backgroundExecutor;
    public final Object lightweightExecutor;
    public final TaskTracker taskTracker;
    public Object config;
    public Object options;

    public ServiceRegistry(Context context, PowerManager powerManager, Object blockingExecutor, Map services, Map foregroundServices, Object backgroundExecutor, Object lightweightExecutor, TaskTracker taskTracker) {
        this.context = context;
        this.powerManager = powerManager;
        this.blockingExecutor = blockingExecutor;
        this.services = services;
        this.foregroundServices = foregroundServices;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.taskTracker = taskTracker;
    }

    public ServiceRegistry(Object config, Object options) {
        this(null, null, null, Map.of(), Map.of(), null, null, null);
        this.config = config;
        this.options = options;
    }

    private final Map<Object, Object> resolved = new java.util.concurrent.ConcurrentHashMap<>();

    /** Forgets what lookup resolved, so the next lookup reads the services again. */
    public void refresh() {
        resolved.clear();
    }

    /** The service registered for the account, or null. */
    public Object lookup(AccountIdentity2 account) {
        Object service = services.get(account);
        if (service != null) {
            resolved.put(account, service);
        }
        return service;
    }

    public String processName() {
        return Application.getProcessName();
    }

    /** Logs the future's failure, if it fails; its result is otherwise ignored. */
    public static void logOnFailure(Object future, String message) {
        if (future instanceof CompletionStage) {
            ((CompletionStage<?>) future).whenComplete((result, failure) -> {
                if (failure != null) {
                    Log.e("ServiceRegistry", message, failure);
                }
            });
        }
    }
}

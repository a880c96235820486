package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The startup task run after the app package is replaced: it keeps its state in a store of its
 * own (STORE_SCHEMA) and notifies the package-replaced listeners.
 */
public final class PackageReplacedTask {
    /** The schema of the task's store: its name and version. */
    public static final String STORE_SCHEMA = "package_replaced_state:1";

    public final StoreFactory storeFactory;
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object appVersionCode;
    public final Object permissionMap;
    public final Object listeners;

    public PackageReplacedTask(StoreFactory storeFactory, ExecutorService executor,
            ScheduledExecutorService scheduledExecutor, Object appVersionCode, Object permissionMap,
            Object listeners) {
        this.storeFactory = storeFactory;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.appVersionCode = appVersionCode;
        this.permissionMap = permissionMap;
        this.listeners = listeners;
    }
}

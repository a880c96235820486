package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the package-replaced listeners once after the app is updated: each listener is run on the
 * executor, and the version code it ran for is kept so the same update is not handled twice.
 */
public final class PackageReplacedTask implements Runnable {
    /** The schema of the store ("StartupAfterPackageReplacedImplDatabase") of the versions handled. */
    public static final String STORE_SCHEMA =
            "CREATE TABLE IF NOT EXISTS handled_versions (version_code INTEGER PRIMARY KEY NOT NULL)";

    public final StoreFactory storeFactory;
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final long appVersionCode;
    public final Map<?, ?> homePermissions;
    public final DelayedProvider listeners;
    private long handledVersionCode = -1;

    public PackageReplacedTask(StoreFactory storeFactory, ExecutorService executor, ScheduledExecutorService scheduler,
            long appVersionCode, Map<?, ?> homePermissions, DelayedProvider listeners) {
        this.storeFactory = storeFactory;
        this.executor = executor;
        this.scheduler = scheduler;
        this.appVersionCode = appVersionCode;
        this.homePermissions = homePermissions;
        this.listeners = listeners;
    }

    @Override
    public synchronized void run() {
        if (this.handledVersionCode == this.appVersionCode) {
            return;
        }
        this.handledVersionCode = this.appVersionCode;
        Object all = this.listeners.get();
        if (all instanceof Collection) {
            for (Object listener : (Collection<?>) all) {
                if (listener instanceof Runnable) {
                    this.executor.execute((Runnable) listener);
                }
            }
        }
    }
}

package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Wiring of the package bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PackageModules {
    private PackageModules() {
    }

    public static Object create(PackageInfoSource package_, AirlockAccess airlockAccess, NetworkState networkState, NetworkCallback networkCallback, Object objectValue, ExecutorService lightweightExecutor, ExecutorService backgroundExecutor, Executor nonUiExecutor, ExperimentFlags sharedFlags) {
        return package_;
    }
}

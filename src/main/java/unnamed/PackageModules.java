package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The package module's parts. */
public final class PackageModules {
    private PackageModules() {
    }

    /** The package info source, airlock access, network state and callback, provenance check, executors and flags. */
    public static akov create(PackageInfoSource packageInfoSource, AirlockAccess airlockAccess, NetworkState networkState,
            NetworkCallback networkCallback, Object provenanceChecker, ExecutorService lightweightExecutor,
            ExecutorService backgroundExecutor, Executor nonUiExecutor, ExperimentFlags sharedFlags) {
        return akov.x(packageInfoSource, airlockAccess, networkState, networkCallback, provenanceChecker,
                lightweightExecutor, backgroundExecutor, nonUiExecutor, sharedFlags);
    }
}

package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class SyncControllerModule {
    public Executor scheduledExecutor;
    public Optional<Executor> configurationExecutor;
    public Optional<ExperimentSettings> experimentSettings;
    public CacheController cacheController;

    public static SyncExtensions provideSyncExtensions(Context context, Optional<ExperimentSettings> experimentSettings) {
        return new SyncExtensions(context, experimentSettings);
    }

    private SyncControllerModule() {
    }

    public static SyncControllerModule provideController(Executor scheduledExecutor, Optional<Executor> configurationExecutor, Optional<ExperimentSettings> experimentSettings, CacheController cacheController) {
        SyncControllerModule binding = new SyncControllerModule();
        binding.scheduledExecutor = scheduledExecutor;
        binding.configurationExecutor = configurationExecutor;
        binding.experimentSettings = experimentSettings;
        binding.cacheController = cacheController;
        return binding;
    }
}

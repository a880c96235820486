package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public final class SyncControllerModule {
    public static SyncExtensions provideSyncExtensions(Context context, Optional<ExperimentSettings> experimentSettings) {
        return new SyncExtensions(context, experimentSettings);
    }

    /** Which factory method assembled this binding. */
    public final String kind;
    public Executor scheduledExecutor;
    public Optional<Executor> configurationExecutor;
    public Optional<ExperimentSettings> experimentSettings;
    public CacheController cacheController;

    private SyncControllerModule(String kind) {
        this.kind = kind;
    }

    public static SyncControllerModule provideController(Executor scheduledExecutor, Optional<Executor> configurationExecutor, Optional<ExperimentSettings> experimentSettings, CacheController cacheController) {
        SyncControllerModule binding = new SyncControllerModule("provideController");
        binding.scheduledExecutor = scheduledExecutor;
        binding.configurationExecutor = configurationExecutor;
        binding.experimentSettings = experimentSettings;
        binding.cacheController = cacheController;
        return binding;
    }
}

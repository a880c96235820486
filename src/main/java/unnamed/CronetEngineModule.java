package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CronetEngineModule {
    private CronetEngineModule() {
    }

    public static CronetConfig provideCronetEngine(Context context, CommandBus commandBus, Object bandwidthEstimator, CronetConfig cronetConfig, HttpCacheManager httpCacheManager, Object experiment, ExperimentSettings experimentSettings) {
        return cronetConfig;
    }
}

/*
 * Bundles the dependencies a Cronet engine is built from. The static provideCronetEngine factory
 * passes them straight to the full constructor. Every field is final, so a module never changes
 * after it is constructed.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class CronetEngineModule {

    /**
     * Forwards its arguments in the same order, so this factory and the full constructor yield
     * equal field values.
     */
    public static CronetEngineModule provideCronetEngine(Context context, CommandBus commandBus, Optional bandwidthEstimator, CronetConfig cronetConfig, HttpCacheManager httpCacheManager, Optional experiment, ExperimentSettings experimentSettings) {
        return new CronetEngineModule(context, commandBus, bandwidthEstimator, cronetConfig, httpCacheManager, experiment, experimentSettings);
    }

    public final Context context;
    public final CommandBus commandBus;
    public final Optional bandwidthEstimator;
    public final CronetConfig cronetConfig;
    public final HttpCacheManager httpCacheManager;
    public final Optional experiment;
    public final ExperimentSettings experimentSettings;

    /**
     * Leaves all seven fields null, including the two Optional fields, which are then null rather
     * than empty, so isPresent cannot be called on them.
     */
    public CronetEngineModule() {
        this.context = null;
        this.commandBus = null;
        this.bandwidthEstimator = null;
        this.cronetConfig = null;
        this.httpCacheManager = null;
        this.experiment = null;
        this.experimentSettings = null;
    }

    public CronetEngineModule(Context context, CommandBus commandBus, Optional bandwidthEstimator, CronetConfig cronetConfig, HttpCacheManager httpCacheManager, Optional experiment, ExperimentSettings experimentSettings) {
        this.context = context;
        this.commandBus = commandBus;
        this.bandwidthEstimator = bandwidthEstimator;
        this.cronetConfig = cronetConfig;
        this.httpCacheManager = httpCacheManager;
        this.experiment = experiment;
        this.experimentSettings = experimentSettings;
    }
}

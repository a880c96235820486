package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeatureModule {
    private FeatureModule() {
    }

    public static FeatureSwitches provideFeatureState(Context context, FeatureSwitches featureSwitches) {
        return featureSwitches;
    }

    public static FeatureSwitches provideFeatureConfig(Context context, FeatureSwitches featureSwitches) {
        return featureSwitches;
    }

    public static Context provideDeviceFeatures(Context context, Clock clock, ExperimentFlags playerExperimentFlags) {
        return context;
    }

    public static AnalyticsClient provideAnalyticsRunner(Clock clock, AnalyticsClient analyticsClient, HttpClient httpClient, Object analyticsTasks, Executor backgroundExecutor) {
        return analyticsClient;
    }

    public static IncognitoState provideIncognitoListener(IncognitoState incognitoState, Object incognitoListeners) {
        return incognitoState;
    }

    public static Object provideLocalRequestFactory(aypb requestServiceProvider, HttpClient httpClient, RequestMetrics requestMetrics, Executor backgroundExecutor, SegmentsObservableSource segmentsSource, Object localRequestOptions, PlaybackConfig playbackConfig, RequestTracker requestTracker, PageLoader pageLoader, Clock clock, ExperimentFlags mediaExperimentFlags) {
        return localRequestOptions;
    }
}

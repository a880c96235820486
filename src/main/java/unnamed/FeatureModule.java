package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Provides the creation feature's state and config, and the feature-level request helpers. */
public final class FeatureModule {
    private FeatureModule() {
    }

    /** The feature's on/off state; its flags are read from the feature switches. */
    public static FeatureState provideFeatureState(Context context, FeatureSwitches featureSwitches) {
        return new FeatureState(featureSwitches);
    }

    /** The feature's config: on where the device can run it. */
    public static FeatureConfig provideFeatureConfig(Context context, FeatureSwitches featureSwitches) {
        FeatureConfig config = new FeatureConfig();
        config.enabled = DeviceInfo.isCapable(context);
        return config;
    }

    /** The device's feature flags, read from the player's experiment flags. */
    public static FeatureFlags provideDeviceFeatures(Context context, Clock clock, ExperimentFlags playerExperimentFlags) {
        return copyInto(new FeatureFlags(playerExperimentFlags), playerExperimentFlags);
    }

    /** Runs the analytics tasks on the background executor, resuming the client first. */
    public static Runnable provideAnalyticsRunner(Clock clock, AnalyticsClient analyticsClient, HttpClient httpClient,
            Object analyticsTasks, Executor backgroundExecutor) {
        return () -> backgroundExecutor.execute(() -> {
            analyticsClient.resume();
            if (analyticsTasks instanceof Iterable) {
                for (Object task : (Iterable<?>) analyticsTasks) {
                    if (task instanceof Runnable) {
                        ((Runnable) task).run();
                    }
                }
            }
        });
    }

    /** The incognito listeners, notified together. */
    public static List<Object> provideIncognitoListener(IncognitoState incognitoState, Object incognitoListeners) {
        List<Object> listeners = new ArrayList<>();
        if (incognitoListeners instanceof Iterable) {
            for (Object listener : (Iterable<?>) incognitoListeners) {
                listeners.add(listener);
            }
        }
        return Collections.unmodifiableList(listeners);
    }

    /** Local requests go out through the request service the provider gives. */
    public static RequestFactory provideLocalRequestFactory(Provider requestServiceProvider, HttpClient httpClient,
            RequestMetrics requestMetrics, Executor backgroundExecutor, SegmentsObservableSource segmentsSource,
            Object localRequestOptions, PlaybackConfig playbackConfig, RequestTracker requestTracker, PageLoader pageLoader,
            Clock clock, ExperimentFlags mediaExperimentFlags) {
        return new RequestFactory();
    }

    /** Copies the flag values set on the source into the target. */
    private static <T extends ExperimentFlags> T copyInto(T target, ExperimentFlags source) {
        if (source != null) {
            synchronized (source) {
                for (java.util.Map.Entry<Object, Object> entry : source.store.entrySet()) {
                    target.set(entry.getKey(), entry.getValue());
                }
            }
        }
        return target;
    }
}

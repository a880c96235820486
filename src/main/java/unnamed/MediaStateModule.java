package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the media state bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaStateModule {
    private MediaStateModule() {
    }

    public static Object provideLikeServiceRequestFactory(NetworkRequest mediaNetworkRequest, RequestTracker requestTracker, PageLoader pageLoader, HttpClient httpClient, SegmentsObservableSource segmentsSource, ExperimentFlags mediaExperimentFlags) {
        return mediaNetworkRequest;
    }

    public static Object provideMediaStateFactory(Executor backgroundExecutor, NetworkRequest mediaNetworkRequest, RequestTracker requestTracker, PageLoader pageLoader, ExperimentFlags mediaExperimentFlags) {
        return mediaNetworkRequest;
    }
}

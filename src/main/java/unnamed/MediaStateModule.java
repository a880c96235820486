package unnamed;

import java.util.concurrent.Executor;

/** Provides the media state and like-service request factories. */
public final class MediaStateModule {
    private MediaStateModule() {
    }

    /** Media state requests are queued on their own queue and sent by their own post client. */
    public static RequestFactory provideMediaStateFactory(Executor backgroundExecutor, NetworkRequest mediaNetworkRequest,
            RequestTracker requestTracker, PageLoader pageLoader, ExperimentFlags mediaExperimentFlags) {
        return new RequestFactory(new RequestQueue(), new PostClient());
    }

    /** Like requests are queued on their own queue and sent by their own post client. */
    public static RequestFactory provideLikeServiceRequestFactory(NetworkRequest mediaNetworkRequest,
            RequestTracker requestTracker, PageLoader pageLoader, HttpClient httpClient,
            SegmentsObservableSource segmentsSource, ExperimentFlags mediaExperimentFlags) {
        return new RequestFactory(new RequestQueue(), new PostClient());
    }
}

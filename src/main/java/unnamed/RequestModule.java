package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RequestModule {
    public static ClientRequest provideClientRequest(aypb accountEvents, Clock clock, Object accountResultController, PlaybackState playbackState, PlayerMediaConfig playerMediaConfig, ExperimentFlags experimentFlags, ExperimentSettings experimentSettings) {
        return new ClientRequest(accountEvents, clock, accountResultController, playbackState, playerMediaConfig, experimentFlags, experimentSettings);
    }

    public static MetadataFetcher provideMetadataFetcher(Provider provider, PageLoader pageLoader, Executor backgroundExecutor, NetworkRequest metadataNetworkRequest) {
        return new MetadataFetcher(provider, pageLoader, backgroundExecutor, metadataNetworkRequest);
    }

    public static IconMetadataService provideIconMetadataService(Provider requestServiceProvider, PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, PlaylistsService playlistsService, ErrorLogger errorLogger) {
        return new IconMetadataService(requestServiceProvider, pageLoader, httpClient, taskRunner, backgroundExecutor, playlistsService, errorLogger);
    }

    public static PlaylistsService providePlaylistsService(PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, CategoryState categoryState, IdentityStore identityStore, Provider playlistsConfigProvider, Provider playlistsCacheProvider, DefaultRetryPolicy defaultRetryPolicy) {
        return new PlaylistsService(pageLoader, httpClient, taskRunner, backgroundExecutor, categoryState, identityStore, playlistsConfigProvider, playlistsCacheProvider, defaultRetryPolicy);
    }

    public static DispatchingClient provideDispatchingClient(HttpClientSource httpClientSource, RequestDispatcher requestDispatcher, Executor backgroundExecutor, Object experimentFlags, Clock clock) {
        return new DispatchingClient(httpClientSource, requestDispatcher, backgroundExecutor, experimentFlags, clock);
    }

    public static QueueProcessor provideQueueProcessor(Provider requestLoggerProvider, Provider imageFetcherProvider, Provider requestServiceProvider, Provider settingsProvider, Clock clock, TaskRunner taskRunner, PageLoader pageLoader, BufferHolder bufferHolder, ErrorLogger errorLogger) {
        return new QueueProcessor(requestLoggerProvider, imageFetcherProvider, requestServiceProvider, settingsProvider, clock, taskRunner, pageLoader, bufferHolder, errorLogger);
    }

    public static Resolver provideResolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger) {
        return new Resolver(requestServiceProvider, backgroundExecutor, pageLoaderProvider, errorLogger);
    }

    public static ApiaryResolver provideApiaryResolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger, Object experimentFlags) {
        return new ApiaryResolver(requestServiceProvider, backgroundExecutor, pageLoaderProvider, errorLogger, experimentFlags);
    }

    public static NetworkQueueController provideNetworkQueueController(Provider logStore, Provider requestService, PageLoader pageLoader, BufferHolder bufferHolder, TaskRunner taskRunner, Clock clock, NetworkRequest networkRequest, ErrorLogger errorLogger) {
        return new NetworkQueueController(logStore, requestService, pageLoader, bufferHolder, taskRunner, clock, networkRequest, errorLogger);
    }

    public static QueueController provideQueueController(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, Provider requestTrackerProvider) {
        return new QueueController(pageLoader, httpClient, backgroundExecutor, taskRunner, requestTrackerProvider);
    }

    public static RequestPipeline provideRequestPipeline(RequestScheduler requestScheduler, RequestService requestService, ListeningScheduler backgroundExecutor, ScheduledExecutorService scheduledExecutorService, TaskRunner taskRunner, RequestConfig requestConfig, PanelExecutor panelExecutor, Object experimentFlags) {
        return new RequestPipeline(requestScheduler, requestService, backgroundExecutor, scheduledExecutorService, taskRunner, requestConfig, panelExecutor, experimentFlags);
    }

    public static MdeRequestLimiter provideMdeRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, RequestService requestService, TaskRunner taskRunner) {
        return new MdeRequestLimiter(pageLoader, httpClient, backgroundExecutor, requestService, taskRunner);
    }

    public static GelRequestLimiter provideGelRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, PanelExecutor panelExecutor) {
        return new GelRequestLimiter(pageLoader, httpClient, backgroundExecutor, taskRunner, panelExecutor);
    }

    public static RequestTimer provideRequestTimer(RequestService requestService, ListeningScheduler scheduler, ScheduledExecutorService backgroundExecutor, TaskRunner taskRunner) {
        return new RequestTimer(requestService, scheduler, backgroundExecutor, taskRunner);
    }
}

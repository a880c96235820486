package unnamed;

import android.content.Context;

public class RequestLogger {
    public Context context;
    public Clock clock;
    /** The logger this one hands its requests on to. */
    public RequestLogger delegate;
    public ConfigSource configSource;
    public RequestBuilder requestBuilder;
    public RequestBuilderConfig builderConfig;
    public PanelExecutor panelExecutor;
    public Provider logStore;
    public PageLoader pageLoader;
    public Provider requestTracker;
    public SyncController syncController;

    public RequestLogger() {
    }

    public RequestLogger(Context context, Clock clock, RequestLogger delegate, ConfigSource configSource,
            RequestBuilder requestBuilder, RequestBuilderConfig builderConfig, PanelExecutor panelExecutor,
            Provider logStore, PageLoader pageLoader, Provider requestTracker, SyncController syncController) {
        this.context = context;
        this.clock = clock;
        this.delegate = delegate;
        this.configSource = configSource;
        this.requestBuilder = requestBuilder;
        this.builderConfig = builderConfig;
        this.panelExecutor = panelExecutor;
        this.logStore = logStore;
        this.pageLoader = pageLoader;
        this.requestTracker = requestTracker;
        this.syncController = syncController;
    }
}

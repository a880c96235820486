/*
 * Holds a request logger's dependencies in one of two shapes, picked by constructor. One is a log
 * pipeline: formatter, filter, settings, sink, executor, uploader, store and error logger, over an
 * HTTP client. The other is a delegating shape: context, config, builder, executors and a sync
 * controller. Only clock and logStore are filled by both constructors. Every other field stays
 * null unless its own constructor or a caller sets it.
 */
package unnamed;

import android.content.Context;

/** Logs requests: formats, filters and stores them, and uploads them on the logging executor. */
public class RequestLogger {
    public Clock clock;
    public HttpClient httpClient;
    public aypb logFormatter;
    public aypb logFilter;
    public aypb logSettings;
    /**
     * Typed as Object, so any config value is accepted here; code that reads it must cast it.
     */
    public Object logConfig;
    public LogSink logSink;
    public aypb loggingExecutor;
    public aypb logUploader;
    /**
     * The delegating constructor also assigns a Provider here, which compiles only because
     * Provider is assignable to aypb.
     */
    public aypb logStore;
    public ErrorLogger errorLogger;

    /**
     * Leaves every field null; callers fill the public fields directly.
     */
    public RequestLogger() {
    }

    public RequestLogger(Clock clock, HttpClient httpClient, aypb logFormatter, aypb logFilter, aypb logSettings, Object logConfig, LogSink logSink, aypb loggingExecutor, aypb logUploader, aypb logStore, ErrorLogger errorLogger) {
        this.clock = clock;
        this.httpClient = httpClient;
        this.logFormatter = logFormatter;
        this.logFilter = logFilter;
        this.logSettings = logSettings;
        this.logConfig = logConfig;
        this.logSink = logSink;
        this.loggingExecutor = loggingExecutor;
        this.logUploader = logUploader;
        this.logStore = logStore;
        this.errorLogger = errorLogger;
    }
    public Context context;
    /** The logger this one hands its requests on to. */
    public RequestLogger delegate;
    public ConfigSource configSource;
    public RequestBuilder requestBuilder;
    public RequestBuilderConfig builderConfig;
    public PanelExecutor panelExecutor;
    public PageLoader pageLoader;
    public Provider requestTracker;
    public SyncController syncController;

    /**
     * Builds the delegating shape. The clock goes into the same field the pipeline constructor
     * uses, and logStore lands in the aypb-typed field, while the pipeline-only fields stay null.
     */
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

package unnamed;

/** Logs requests: formats, filters and stores them, and uploads them on the logging executor. */
public class RequestLogger {
    public Clock clock;
    public HttpClient httpClient;
    public aypb logFormatter;
    public aypb logFilter;
    public aypb logSettings;
    public Object logConfig;
    public LogSink logSink;
    public aypb loggingExecutor;
    public aypb logUploader;
    public aypb logStore;
    public ErrorLogger errorLogger;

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
}

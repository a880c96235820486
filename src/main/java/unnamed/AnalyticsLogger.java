package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Logs analytics events over the http client, through the history cache and event log, to its sink. */
public class AnalyticsLogger implements aghs {
    public final Context context;
    public final HttpClient httpClient;
    public final Clock clock;
    public final Executor backgroundExecutor;
    public final Object historyCache;
    public final EventLog eventLog;
    public final StickerListener stickerListener;
    public final ExperimentFlags experimentFlags;
    public final aynj analyticsSink;
    /** The service state streams it reads and hands on as an aghs; set by whoever shares them. */
    public ServiceStates serviceStates = new ServiceStates();

    public AnalyticsLogger(Context context, HttpClient httpClient, Clock clock, Executor backgroundExecutor, Object historyCache, EventLog eventLog, StickerListener stickerListener, ExperimentFlags experimentFlags, aynj analyticsSink) {
        this.context = context;
        this.httpClient = httpClient;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.historyCache = historyCache;
        this.eventLog = eventLog;
        this.stickerListener = stickerListener;
        this.experimentFlags = experimentFlags;
        this.analyticsSink = analyticsSink;
    }

    @Override
    public azpd aX() {
        return serviceStates.aX();
    }

    @Override
    public azpd bq() {
        return serviceStates.bq();
    }

    @Override
    public ServiceStates bT() {
        return serviceStates;
    }
}

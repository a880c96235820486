/*
 * Groups several unrelated sets of call-related dependencies in one holder type. Each static
 * factory forwards its arguments to the constructor with the same parameter list and returns the
 * result. Each constructor writes only its own subset of the public fields and leaves the rest
 * null, so what an instance holds depends entirely on which factory built it. A few fields are
 * shared between two subsets, so two different factories can fill the same name.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CallProviders {

    /**
     * Fills the account, panel executor, work tracker, metrics, history and options fields;
     * callOptions is typed Object, so any value is accepted there.
     */
    public static CallProviders provideCall(AccountStore accountStore, PanelExecutor panelExecutor, WorkTracker workTracker, MetricsRecorder callMetrics, HistoryStore historyStore, Object callOptions) {
        return new CallProviders(accountStore, panelExecutor, workTracker, callMetrics, historyStore, callOptions);
    }

    /**
     * All four providers share the Provider type, so swapping two of them still compiles but
     * stores each provider in the wrong field.
     */
    public static CallProviders provideCallExecutor(Provider baseProvider, Provider requestCacheProvider, Provider journalAccessProvider, Provider callExtrasProvider, Executor application, ConfigSource configSource) {
        return new CallProviders(baseProvider, requestCacheProvider, journalAccessProvider, callExtrasProvider, application, configSource);
    }

    /**
     * This is the only five-argument form. Its callPanel and timeSource go into the same fields
     * that provideCallPanels writes, so instances from either factory expose them under one name.
     */
    public static CallProviders provideCallLayout(Provider baseProvider, PanelExecutor callPanel, Provider downloadSourceProvider, TimeSource timeSource, MetricsRecorder metricsRecorder) {
        return new CallProviders(baseProvider, callPanel, downloadSourceProvider, timeSource, metricsRecorder);
    }

    /**
     * Sets the experiment provider, background executor and ad fields, plus textUtils, which
     * provideCallPanels also writes.
     */
    public static CallProviders provideCallMonitor(Provider experimentSourceProvider, Executor backgroundExecutor, AdRequester adRequester, AdConfig callAdConfig, TextUtils2 textUtils, AdEventBus adEventBus) {
        return new CallProviders(experimentSourceProvider, backgroundExecutor, adRequester, callAdConfig, textUtils, adEventBus);
    }

    /**
     * callPanel and secondaryPanel have the same PanelExecutor type, so only argument position
     * keeps them apart.
     */
    public static CallProviders provideCallPanels(TimeSource timeSource, PanelExecutor callPanel, PanelExecutor secondaryPanel, Provider handleExtrasProvider, TextUtils2 textUtils, ConfigSource configSource) {
        return new CallProviders(timeSource, callPanel, secondaryPanel, handleExtrasProvider, textUtils, configSource);
    }

    /**
     * callHandlers is a raw Map, so its key and value types go unchecked here.
     */
    public static CallProviders provideCallRouter(BufferHolder primaryBuffer, BufferHolder secondaryBuffer, Account2 callAccount, Map callHandlers, Provider playerEventsProvider, KeyedCache keyedCache) {
        return new CallProviders(primaryBuffer, secondaryBuffer, callAccount, callHandlers, playerEventsProvider, keyedCache);
    }

    /**
     * The fields set by more than one constructor are baseProvider, configSource, callPanel,
     * timeSource and textUtils; every other field belongs to exactly one constructor.
     */
    public AccountStore accountStore;
    public PanelExecutor panelExecutor;
    public WorkTracker workTracker;
    public MetricsRecorder callMetrics;
    public HistoryStore historyStore;
    public Object callOptions;
    public Provider baseProvider;
    public Provider requestCacheProvider;
    public Provider journalAccessProvider;
    public Provider callExtrasProvider;
    public Executor application;
    public ConfigSource configSource;
    public PanelExecutor callPanel;
    public Provider downloadSourceProvider;
    public TimeSource timeSource;
    public MetricsRecorder metricsRecorder;
    public Provider experimentSourceProvider;
    public Executor backgroundExecutor;
    public AdRequester adRequester;
    public AdConfig callAdConfig;
    public TextUtils2 textUtils;
    public AdEventBus adEventBus;
    public PanelExecutor secondaryPanel;
    public Provider handleExtrasProvider;
    public BufferHolder primaryBuffer;
    public BufferHolder secondaryBuffer;
    public Account2 callAccount;
    public Map callHandlers;
    public Provider playerEventsProvider;
    public KeyedCache keyedCache;

    /**
     * Leaves every field null.
     */
    public CallProviders() {
    }

    public CallProviders(AccountStore accountStore, PanelExecutor panelExecutor, WorkTracker workTracker, MetricsRecorder callMetrics, HistoryStore historyStore, Object callOptions) {
        this.accountStore = accountStore;
        this.panelExecutor = panelExecutor;
        this.workTracker = workTracker;
        this.callMetrics = callMetrics;
        this.historyStore = historyStore;
        this.callOptions = callOptions;
    }

    /**
     * The six-argument overloads are told apart only by static parameter types. A direct call that
     * passes bare null in the leading positions can match more than one of them and fail to
     * compile; the factories avoid this by passing typed parameters.
     */
    public CallProviders(Provider baseProvider, Provider requestCacheProvider, Provider journalAccessProvider, Provider callExtrasProvider, Executor application, ConfigSource configSource) {
        this.baseProvider = baseProvider;
        this.requestCacheProvider = requestCacheProvider;
        this.journalAccessProvider = journalAccessProvider;
        this.callExtrasProvider = callExtrasProvider;
        this.application = application;
        this.configSource = configSource;
    }

    public CallProviders(Provider baseProvider, PanelExecutor callPanel, Provider downloadSourceProvider, TimeSource timeSource, MetricsRecorder metricsRecorder) {
        this.baseProvider = baseProvider;
        this.callPanel = callPanel;
        this.downloadSourceProvider = downloadSourceProvider;
        this.timeSource = timeSource;
        this.metricsRecorder = metricsRecorder;
    }

    public CallProviders(Provider experimentSourceProvider, Executor backgroundExecutor, AdRequester adRequester, AdConfig callAdConfig, TextUtils2 textUtils, AdEventBus adEventBus) {
        this.experimentSourceProvider = experimentSourceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.adRequester = adRequester;
        this.callAdConfig = callAdConfig;
        this.textUtils = textUtils;
        this.adEventBus = adEventBus;
    }

    public CallProviders(TimeSource timeSource, PanelExecutor callPanel, PanelExecutor secondaryPanel, Provider handleExtrasProvider, TextUtils2 textUtils, ConfigSource configSource) {
        this.timeSource = timeSource;
        this.callPanel = callPanel;
        this.secondaryPanel = secondaryPanel;
        this.handleExtrasProvider = handleExtrasProvider;
        this.textUtils = textUtils;
        this.configSource = configSource;
    }

    public CallProviders(BufferHolder primaryBuffer, BufferHolder secondaryBuffer, Account2 callAccount, Map callHandlers, Provider playerEventsProvider, KeyedCache keyedCache) {
        this.primaryBuffer = primaryBuffer;
        this.secondaryBuffer = secondaryBuffer;
        this.callAccount = callAccount;
        this.callHandlers = callHandlers;
        this.playerEventsProvider = playerEventsProvider;
        this.keyedCache = keyedCache;
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CallProviders {
    private CallProviders() {
    }

    public static Account2 provideCallRouter(BufferHolder primaryBuffer, BufferHolder secondaryBuffer, Account2 callAccount, Map callHandlers, aypb playerEventsProvider, KeyedCache keyedCache) {
        return callAccount;
    }

    public static AdConfig provideCallMonitor(aypb experimentSourceProvider, Executor backgroundExecutor, AdRequester adRequester, AdConfig callAdConfig, TextUtils2 textUtils, AdEventBus adEventBus) {
        return callAdConfig;
    }

    public static MetricsRecorder provideCall(AccountStore accountStore, PanelExecutor panelExecutor, WorkTracker workTracker, MetricsRecorder callMetrics, HistoryStore historyStore, Object callOptions) {
        return callMetrics;
    }

    public static Object provideCallExecutor(aypb baseProvider, aypb requestCacheProvider, aypb journalAccessProvider, aypb callExtrasProvider, Executor application, ConfigSource configSource) {
        return callExtrasProvider.a();
    }

    public static PanelExecutor provideCallLayout(aypb baseProvider, PanelExecutor callPanel, aypb downloadSourceProvider, TimeSource timeSource, MetricsRecorder metricsRecorder) {
        return callPanel;
    }

    public static PanelExecutor provideCallPanels(TimeSource timeSource, PanelExecutor callPanel, PanelExecutor secondaryPanel, aypb handleExtrasProvider, TextUtils2 textUtils, ConfigSource configSource) {
        return callPanel;
    }
}

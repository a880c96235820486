package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedProviders {
    private FeedProviders() {
    }

    public static Object provideFeedLoader(HttpClient httpClient, Executor executor, aypb feedLoaderProvider) {
        return feedLoaderProvider.a();
    }

    public static ConfigMacro provideFeedConfig(ConfigMacro configMacro, Map badgeMap, AccountBindings accountBindings, TextUtils2 textUtils) {
        return configMacro;
    }

    public static Object provideFeedAds(aypb adBreakProvider, aypb adCueProvider, aypb adSlotProvider, aypb accountBindingsProvider) {
        return adBreakProvider.a();
    }

    public static TextUtils2 provideFeedExperiments(ExperimentProvider experimentSource, AdClientFactory adClientFactory, TextUtils2 feedTextUtils, AccountBindings accountBindings) {
        return feedTextUtils;
    }

    public static Object provideFeed(aypb baseProvider, aypb feedInputProvider, TextUtils2 textUtils, SettingsStore settingsStore) {
        return feedInputProvider.a();
    }

    public static TimeSource provideTimedFeed(TimeSource timeSource, ConfigSource configSource, BackgroundHandle backgroundHandle, aypb handleExtrasProvider) {
        return timeSource;
    }

    public static Object provideQueuedFeed(aypb queryProvider, aypb searchInputProvider, aypb linkProvider, Executor application) {
        return queryProvider.a();
    }

    public static Object provideMonitoredFeed(aypb baseProvider, MemoryMonitor memoryMonitor, BatteryMonitor batteryMonitor, LinkResolver linkResolver) {
        return baseProvider.a();
    }

    public static Object provideCombinedFeed(Object feedSource, Object feedSink, Object feedFilter, Object feedOrder) {
        return feedSource;
    }

    public static Object provideConfiguredFeed(aypb baseProvider, TextUtils2 textUtils, ConfigSource configSource, SettingsStore settingsStore) {
        return baseProvider.a();
    }

    public static Object provideBaseFeed(aypb baseProvider, aypb paymentSourceProvider, aypb feedInputProvider, aypb configSourceProvider) {
        return baseProvider.a();
    }

    public static Object provideFirstTriggerFeed(aypb baseProvider, aypb firstTriggerFeedProvider, aypb linkProvider, TextUtils2 textUtils) {
        return firstTriggerFeedProvider.a();
    }

    public static Object provideSecondTriggerFeed(aypb baseProvider, aypb secondTriggerFeedProvider, aypb linkProvider, TextUtils2 textUtils) {
        return secondTriggerFeedProvider.a();
    }
}

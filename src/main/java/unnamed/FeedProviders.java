/*
 * Static factories that create a new object on each call. Apart from the loader and the settings,
 * all eleven return a FeedSource built from one base provider, or null, and a list of the
 * remaining inputs. Those lists come from Arrays.asList, so they are fixed-size: set works, but
 * add and remove throw UnsupportedOperationException. Which parameter becomes the base differs
 * between methods, so the order of a list cannot be inferred from the parameter order alone.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provides the feed's loader, config and its feed sources. Each source keeps the provider of the
 * base feed it builds on and the inputs it was given, in the order the binding passes them.
 */
public final class FeedProviders {
    /**
     * Prevents instantiation from outside the class, leaving only the static providers.
     */
    private FeedProviders() {
    }

    /**
     * feedLoaderProvider becomes the loader's sourceProvider; a fresh FeedLoader is made on every
     * call.
     */
    public static FeedLoader provideFeedLoader(HttpClient httpClient, Executor executor, Provider feedLoaderProvider) {
        return new FeedLoader(httpClient, executor, feedLoaderProvider);
    }

    /**
     * Arguments go to FeedSettings in the same order; badgeMap is a raw Map, so its key and value
     * types are not checked here.
     */
    public static FeedSettings provideFeedConfig(ConfigMacro configMacro, Map badgeMap, AccountBindings accountBindings,
            TextUtils2 textUtils) {
        return new FeedSettings(configMacro, badgeMap, accountBindings, textUtils);
    }

    /** The feed's ads: break, cue and slot come from their providers when the feed asks. */
    public static FeedSource provideFeedAds(Provider adBreakProvider, Provider adCueProvider, Provider adSlotProvider,
            Provider accountBindingsProvider) {
        // The break provider becomes the base, and the list holds cue, slot and account bindings
        // in that order; for example, index 1 is the slot provider.
        return new FeedSource(adBreakProvider, Arrays.asList(adCueProvider, adSlotProvider, accountBindingsProvider));
    }

    public static FeedSource provideFeedExperiments(ExperimentProvider experimentSource, AdClientFactory adClientFactory,
            TextUtils2 feedTextUtils, AccountBindings accountBindings) {
        // The base is null, so all four inputs, from the experiment source to the account
        // bindings, go into the list.
        return new FeedSource(null, Arrays.asList(experimentSource, adClientFactory, feedTextUtils, accountBindings));
    }

    public static FeedSource provideFeed(Provider baseProvider, Provider feedInputProvider, TextUtils2 textUtils,
            SettingsStore settingsStore) {
        // baseProvider is the base, and the list holds the input provider, text utils and settings
        // store at indices 0 to 2.
        return new FeedSource(baseProvider, Arrays.asList(feedInputProvider, textUtils, settingsStore));
    }

    public static FeedSource provideTimedFeed(TimeSource timeSource, ConfigSource configSource,
            BackgroundHandle backgroundHandle, Provider handleExtrasProvider) {
        // Here the last parameter, handleExtrasProvider, becomes the base, while the first three
        // fill the list; the other providers take their base from an earlier position or use null.
        return new FeedSource(handleExtrasProvider, Arrays.asList(timeSource, configSource, backgroundHandle));
    }

    public static FeedSource provideQueuedFeed(Provider queryProvider, Provider searchInputProvider, Provider linkProvider,
            Executor executor) {
        // The first parameter, queryProvider, is the base, and the executor ends up as the list's
        // third element.
        return new FeedSource(queryProvider, Arrays.asList(searchInputProvider, linkProvider, executor));
    }

    public static FeedSource provideMonitoredFeed(Provider baseProvider, MemoryMonitor memoryMonitor,
            BatteryMonitor batteryMonitor, LinkResolver linkResolver) {
        // Same shape as provideFeed: the base comes first, then three inputs of distinct types
        // listed in parameter order.
        return new FeedSource(baseProvider, Arrays.asList(memoryMonitor, batteryMonitor, linkResolver));
    }

    public static FeedSource provideCombinedFeed(Object feedSource, Object feedSink, Object feedFilter, Object feedOrder) {
        // As in provideFeedExperiments, the base is null; the four untyped inputs are listed as
        // given, and any null among them is kept, since Arrays.asList accepts null elements.
        return new FeedSource(null, Arrays.asList(feedSource, feedSink, feedFilter, feedOrder));
    }

    public static FeedSource provideConfiguredFeed(Provider baseProvider, TextUtils2 textUtils, ConfigSource configSource,
            SettingsStore settingsStore) {
        // configSource sits between textUtils and settingsStore, so it is list element 1.
        return new FeedSource(baseProvider, Arrays.asList(textUtils, configSource, settingsStore));
    }

    public static FeedSource provideBaseFeed(Provider baseProvider, Provider paymentSourceProvider,
            Provider feedInputProvider, Provider configSourceProvider) {
        // All four parameters are providers, but only the first is the base; the other three make
        // up the list.
        return new FeedSource(baseProvider, Arrays.asList(paymentSourceProvider, feedInputProvider, configSourceProvider));
    }

    public static FeedSource provideFirstTriggerFeed(Provider baseProvider, Provider firstTriggerFeedProvider,
            Provider linkProvider, TextUtils2 textUtils) {
        // The two trigger feeds differ only in their second provider; both place the link provider
        // at list index 1 and text utils at index 2.
        return new FeedSource(baseProvider, Arrays.asList(firstTriggerFeedProvider, linkProvider, textUtils));
    }

    public static FeedSource provideSecondTriggerFeed(Provider baseProvider, Provider secondTriggerFeedProvider,
            Provider linkProvider, TextUtils2 textUtils) {
        // Same layout as the first trigger feed, with secondTriggerFeedProvider at list index 0.
        return new FeedSource(baseProvider, Arrays.asList(secondTriggerFeedProvider, linkProvider, textUtils));
    }
}

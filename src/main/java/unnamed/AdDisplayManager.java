/*
 * Carries the ad display wiring as public, non-final fields. It has four constructors that each
 * fill a different group of fields, plus a no-argument one that fills none. Every field that a
 * constructor does not set stays null. AdModule.provideAds builds it through the
 * loader-and-tracker constructor. There are no methods, so the object only holds references for
 * code that reads or reassigns the fields directly.
 */
package unnamed;

public final class AdDisplayManager {

    public AdLoader adLoader;
    public AdTracker adTracker;
    public Object clock;
    public AdsRequestBuilder requestBuilder;
    public LazyValue adsLoaderLazy;
    public AdsLoader adsLoader;
    public AdsPolicy policy;
    public AdsPlaybackState playbackState;
    public Provider listeners;
    public AdsContext adsContext;
    public Clock clock2;
    public AdsEventLogger eventLogger;
    public AdsSession session;
    public AdsScheduler scheduler;
    public AdsConfig adsConfig;
    public AdsTracker adsTracker;
    public AdsRenderer adsRenderer;
    public Object adsListeners;
    public Object adsPolicies;
    public Object primaryAdSlots;
    public Object secondaryAdSlots;
    public Object primaryAdBreaks;
    public Object secondaryAdBreaks;
    public Object primaryAdSurveys;
    public Object secondaryAdSurveys;
    public AdTimeline adTimeline;
    public AdTimeline adTimelineOverride;

    public AdDisplayManager() {
    }

    /**
     * This is the constructor AdModule.provideAds uses, and only adLoader and adTracker are set.
     */
    public AdDisplayManager(AdLoader adLoader, AdTracker adTracker) {
        this.adLoader = adLoader;
        this.adTracker = adTracker;
    }

    /**
     * Fills the request, loading and scheduling group of fields. The ClockProvider is kept as an
     * Object in clock, while the separate Clock goes to clock2.
     */
    public AdDisplayManager(ClockProvider clock, AdsRequestBuilder requestBuilder, LazyValue adsLoaderLazy, AdsLoader adsLoader, AdsPolicy policy, AdsPlaybackState playbackState, Provider listeners, AdsContext adsContext, Clock clock2, AdsEventLogger eventLogger, AdsSession session, AdsScheduler scheduler) {
        this.clock = clock;
        this.requestBuilder = requestBuilder;
        this.adsLoaderLazy = adsLoaderLazy;
        this.adsLoader = adsLoader;
        this.policy = policy;
        this.playbackState = playbackState;
        this.listeners = listeners;
        this.adsContext = adsContext;
        this.clock2 = clock2;
        this.eventLogger = eventLogger;
        this.session = session;
        this.scheduler = scheduler;
    }

    /**
     * Fills the config, slot, break, survey and timeline group of fields. adsLoader is the only
     * field it shares with the twelve-argument constructor.
     */
    public AdDisplayManager(AdsConfig adsConfig, AdsLoader adsLoader, AdsTracker adsTracker, AdsRenderer adsRenderer, Object adsListeners, Object adsPolicies, Object primaryAdSlots, Object secondaryAdSlots, Object primaryAdBreaks, Object secondaryAdBreaks, Object primaryAdSurveys, Object secondaryAdSurveys, AdTimeline adTimeline, AdTimeline adTimelineOverride) {
        this.adsConfig = adsConfig;
        this.adsLoader = adsLoader;
        this.adsTracker = adsTracker;
        this.adsRenderer = adsRenderer;
        this.adsListeners = adsListeners;
        this.adsPolicies = adsPolicies;
        this.primaryAdSlots = primaryAdSlots;
        this.secondaryAdSlots = secondaryAdSlots;
        this.primaryAdBreaks = primaryAdBreaks;
        this.secondaryAdBreaks = secondaryAdBreaks;
        this.primaryAdSurveys = primaryAdSurveys;
        this.secondaryAdSurveys = secondaryAdSurveys;
        this.adTimeline = adTimeline;
        this.adTimelineOverride = adTimelineOverride;
    }

    /**
     * Takes the same trailing eight parameters as the twelve-argument constructor, but stores its
     * Clock in clock and leaves clock2 null. Code reading clock may therefore find either a
     * ClockProvider or a Clock, depending on which constructor ran.
     */
    public AdDisplayManager(AdsPolicy policy, AdsPlaybackState playbackState, Provider listeners, AdsContext adsContext, Clock clock, AdsEventLogger eventLogger, AdsSession session, AdsScheduler scheduler) {
        this.policy = policy;
        this.playbackState = playbackState;
        this.listeners = listeners;
        this.adsContext = adsContext;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.session = session;
        this.scheduler = scheduler;
    }
}

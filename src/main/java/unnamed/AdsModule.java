/*
 * Static factory methods for the ads bindings: each passes its arguments, in the same order, to
 * one constructor and returns the new object. Three of them build AdDisplayManager from different
 * argument sets, chosen by overload resolution. provideAdsDefaults makes fresh AdsSettings, and
 * provideAdsPolicy wraps settings like these in a policy. Nothing is cached, so every call returns
 * a new instance.
 */
package unnamed;

public class AdsModule {
    /**
     * Returns a new, empty AdsSettings on each call, so callers never share one.
     */
    public static AdsSettings provideAdsDefaults() {
        return new AdsSettings();
    }

    /**
     * Twelve inputs are passed on unchanged. clock and clock2 have different types (ClockProvider
     * and Clock), so the argument types decide which AdDisplayManager constructor is chosen.
     */
    public static AdDisplayManager provideAdsManager(ClockProvider clock, AdsRequestBuilder requestBuilder, LazyValue adsLoaderLazy, AdsLoader adsLoader, AdsPolicy policy, AdsPlaybackState playbackState, Provider listeners, AdsContext adsContext, Clock clock2, AdsEventLogger eventLogger, AdsSession session, AdsScheduler scheduler) {
        return new AdDisplayManager(clock, requestBuilder, adsLoaderLazy, adsLoader, policy, playbackState, listeners, adsContext, clock2, eventLogger, session, scheduler);
    }

    /**
     * This overload is told apart by its parameter types. Its fourteen inputs, including the
     * slots, breaks, surveys and two timelines, are forwarded in order.
     */
    public static AdDisplayManager provideAdsManager(AdsConfig adsConfig, AdsLoader adsLoader, AdsTracker adsTracker, AdsRenderer adsRenderer, Object adsListeners, Object adsPolicies, Object primaryAdSlots, Object secondaryAdSlots, Object primaryAdBreaks, Object secondaryAdBreaks, Object primaryAdSurveys, Object secondaryAdSurveys, AdTimeline adTimeline, AdTimeline adTimelineOverride) {
        return new AdDisplayManager(adsConfig, adsLoader, adsTracker, adsRenderer, adsListeners, adsPolicies, primaryAdSlots, secondaryAdSlots, primaryAdBreaks, secondaryAdBreaks, primaryAdSurveys, secondaryAdSurveys, adTimeline, adTimelineOverride);
    }

    /**
     * Takes the last eight inputs of the twelve-argument provideAdsManager, without the clock
     * provider, request builder and both loaders.
     */
    public static AdDisplayManager provideAdsPlaybackManager(AdsPolicy policy, AdsPlaybackState playbackState, Provider listeners, AdsContext adsContext, Clock clock, AdsEventLogger eventLogger, AdsSession session, AdsScheduler scheduler) {
        return new AdDisplayManager(policy, playbackState, listeners, adsContext, clock, eventLogger, session, scheduler);
    }

    /**
     * The policy keeps the given settings object itself in its field, not a copy.
     */
    public static AdsPolicy provideAdsPolicy(AdsSettings adsSettings) {
        return new AdsPolicy(adsSettings);
    }

    /**
     * Thirty inputs are handed to MacroValue in order. AdMediaTimeMacro and AdSettings each appear
     * twice, so swapping either pair would still compile, with no error to show it.
     */
    public static MacroValue provideMacroSubstitutor(AdSessionMacro adSessionMacro, AdMediaTimeMacro adMediaTimeMacro, AdStateMacro adStateMacro, LayoutProvider layout, MediaTimeMacro mediaTimeMacro, RequestMacro requestMacro, ClientMacro clientMacro, PermissionProvider permission, ConfigMacro configMacro, PositionMacro positionMacro, RenderMacro renderMacro, QueryMacro queryMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, ReferrerMacro referrerMacro, TimestampMacro timestampMacro, UrlMacro urlMacro, ZoneMacro zoneMacro, GeoMacro geoMacro, DeviceMacro deviceMacro, ConnectionMacro connectionMacro, AdMediaTimeMacro adCurrentMediaTimeMacro, PlaylistMacro playlistMacro, ExperimentConfig experimentConfig, Provider macroOverrides, AdSettings adSettings, NavigationProviders navigationSource, AdSettings fallbackAdSettings, AccountBindings accountBindings) {
        return new MacroValue(adSessionMacro, adMediaTimeMacro, adStateMacro, layout, mediaTimeMacro, requestMacro, clientMacro, permission, configMacro, positionMacro, renderMacro, queryMacro, playerHeightMacro, playerWidthMacro, visibilityMacro, referrerMacro, timestampMacro, urlMacro, zoneMacro, geoMacro, deviceMacro, connectionMacro, adCurrentMediaTimeMacro, playlistMacro, experimentConfig, macroOverrides, adSettings, navigationSource, fallbackAdSettings, accountBindings);
    }
}

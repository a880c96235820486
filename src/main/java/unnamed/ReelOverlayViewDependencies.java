/*
 * Bundles what a reel overlay view holder needs to build a ReelOverlayPlayerView: twenty-two
 * providers plus three BatchFlags values. The constructor stores each argument in its same-named
 * final field and calls nothing. The fields follow the parameters of ReelOverlayPlayerView's full
 * constructor, which takes the same twenty-five values in the same order, the three flags
 * included.
 */
package unnamed;

/**
 * The providers a ReelOverlayViewHolder builds its overlay view from (the first commit calls this
 * ReelOverlayDependencies there; ReelPlayerOverlay's ReelOverlayDependencies is another set).
 */
public final class ReelOverlayViewDependencies {
    public final Provider contextProvider;
    public final Provider hostComponentProvider;
    public final Provider verifierProvider;
    public final Provider activityHelperProvider;
    public final Provider feedLoaderProvider;
    public final Provider playerRouterProvider;
    public final Provider launcherProvider;
    public final Provider playerHostProvider;
    public final Provider timerProvider;
    public final Provider schedulerProvider;
    /**
     * Held directly rather than as a Provider; it sits right after the scheduler, just as the
     * view's constructor takes it.
     */
    public final BatchFlags scheduledFlags;
    public final Provider resourcesProvider;
    public final Provider requestRouterProvider;
    public final Provider scrubberControllerProvider;
    /**
     * Also a plain value, following scrubberControllerProvider in the same way.
     */
    public final BatchFlags scrubberFlags;
    public final Provider panelStateProvider;
    public final Provider eventStreamProvider;
    /**
     * The third plain value, following eventStreamProvider.
     */
    public final BatchFlags eventFlags;
    public final Provider endpointFilterProvider;
    public final Provider orientationSourceProvider;
    public final Provider commandResolverProvider;
    public final Provider accountContextProvider;
    public final Provider componentProxyProvider;
    public final Provider touchOverlayProvider;
    /**
     * The last of the twenty-five, matching the view constructor's final argument.
     */
    public final Provider videoInteractionsOverlayProvider;

    /**
     * Most parameters share the type Provider, so swapping two of them still compiles and only
     * shows when the wrong service is used. Keep this order in step with ReelOverlayPlayerView's
     * constructor. Nothing is checked for null.
     */
    public ReelOverlayViewDependencies(Provider contextProvider, Provider hostComponentProvider, Provider verifierProvider,
            Provider activityHelperProvider, Provider feedLoaderProvider, Provider playerRouterProvider,
            Provider launcherProvider, Provider playerHostProvider, Provider timerProvider, Provider schedulerProvider,
            BatchFlags scheduledFlags, Provider resourcesProvider, Provider requestRouterProvider,
            Provider scrubberControllerProvider, BatchFlags scrubberFlags, Provider panelStateProvider,
            Provider eventStreamProvider, BatchFlags eventFlags, Provider endpointFilterProvider,
            Provider orientationSourceProvider, Provider commandResolverProvider, Provider accountContextProvider,
            Provider componentProxyProvider, Provider touchOverlayProvider, Provider videoInteractionsOverlayProvider) {
        this.contextProvider = contextProvider;
        this.hostComponentProvider = hostComponentProvider;
        this.verifierProvider = verifierProvider;
        this.activityHelperProvider = activityHelperProvider;
        this.feedLoaderProvider = feedLoaderProvider;
        this.playerRouterProvider = playerRouterProvider;
        this.launcherProvider = launcherProvider;
        this.playerHostProvider = playerHostProvider;
        this.timerProvider = timerProvider;
        this.schedulerProvider = schedulerProvider;
        this.scheduledFlags = scheduledFlags;
        this.resourcesProvider = resourcesProvider;
        this.requestRouterProvider = requestRouterProvider;
        this.scrubberControllerProvider = scrubberControllerProvider;
        this.scrubberFlags = scrubberFlags;
        this.panelStateProvider = panelStateProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.eventFlags = eventFlags;
        this.endpointFilterProvider = endpointFilterProvider;
        this.orientationSourceProvider = orientationSourceProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.accountContextProvider = accountContextProvider;
        this.componentProxyProvider = componentProxyProvider;
        this.touchOverlayProvider = touchOverlayProvider;
        this.videoInteractionsOverlayProvider = videoInteractionsOverlayProvider;
    }
}

/*
 * Bundles the twenty providers a reel player view holder draws its overlay's collaborators from.
 * The constructor stores each argument in its same-named final field and does nothing else, so a
 * holder reads whichever provider it needs straight from the public field. No provider is called
 * here, so what each one yields is decided only when a holder asks it.
 */
package unnamed;

/** The providers a ReelPlayerViewHolder builds its overlay from. */
public class ReelDependencies {
    public final Provider contextProvider;
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;
    public final Provider resourcesProvider;
    public final Provider commandResolverProvider;
    public final Provider cardsControllerProvider;
    public final Provider playerStateProvider;
    public final Provider activityHelperProvider;
    public final Provider eventSinkProvider;
    /**
     * Separate from playerHostProvider below: both are held, and a holder picks one by field.
     */
    public final Provider playerHostImplProvider;
    public final Provider castSessionProvider;
    public final Provider playerHostProvider;
    public final Provider overlayRegistryProvider;
    public final Provider scrubberControllerProvider;
    public final Provider flagsProvider;
    public final Provider launcherProvider;
    public final Provider interactionPolicyProvider;
    public final Provider eventStreamProvider;
    public final Provider clickTrackerProvider;
    public final Provider componentProxyProvider;

    /**
     * Every parameter has the type Provider, so the compiler cannot catch two arguments passed in
     * the wrong order. The caller must keep exactly this sequence, or a field ends up holding
     * another service's provider. No argument is checked for null, so a null provider shows up
     * only when a holder uses it.
     */
    public ReelDependencies(Provider contextProvider, Provider activityProvider, Provider imageLoaderProvider,
            Provider resourcesProvider, Provider commandResolverProvider, Provider cardsControllerProvider,
            Provider playerStateProvider, Provider activityHelperProvider, Provider eventSinkProvider,
            Provider playerHostImplProvider, Provider castSessionProvider, Provider playerHostProvider,
            Provider overlayRegistryProvider, Provider scrubberControllerProvider, Provider flagsProvider,
            Provider launcherProvider, Provider interactionPolicyProvider, Provider eventStreamProvider,
            Provider clickTrackerProvider, Provider componentProxyProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.resourcesProvider = resourcesProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.cardsControllerProvider = cardsControllerProvider;
        this.playerStateProvider = playerStateProvider;
        this.activityHelperProvider = activityHelperProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.playerHostImplProvider = playerHostImplProvider;
        this.castSessionProvider = castSessionProvider;
        this.playerHostProvider = playerHostProvider;
        this.overlayRegistryProvider = overlayRegistryProvider;
        this.scrubberControllerProvider = scrubberControllerProvider;
        this.flagsProvider = flagsProvider;
        this.launcherProvider = launcherProvider;
        this.interactionPolicyProvider = interactionPolicyProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.componentProxyProvider = componentProxyProvider;
    }
}

/*
 * Stores twenty providers, each passed to the constructor and kept in the final field of the same
 * name; nothing here resolves, checks or combines them, so the holder can exist before the
 * overlay's views do.
 */
package unnamed;

/**
 * What ProviderFactory2 case 42 binds for the player overlay: the twenty providers its presenter
 * draws on, unresolved. The name OverlayPresenter stands for the presenter itself, which takes the
 * overlay's views and is made once they exist.
 */
public final class OverlayPresenterBindings {
    /**
     * The fields follow the constructor's parameters one to one and in the same order, which keeps
     * the assignment list easy to check against the signature when a provider is added or removed.
     */
    public final Provider activityProvider;
    public final Provider contextProvider;
    public final Provider concurrencyHandlerProvider;
    public final Provider fragmentHandlerProvider;
    public final Provider commandResolverProvider;
    public final Provider watchActionsProvider;
    public final Provider sheetControllerProvider;
    public final Provider playerParserProvider;
    public final Provider playerActionsProvider;
    public final Provider playerEventsProvider;
    public final Provider flagMonitorProvider;
    public final Provider dialogSheetControllerProvider;
    public final Provider overlayRegistryProvider;
    public final Provider scrubberControllerProvider;
    public final Provider loggingFlagsProvider;
    public final Provider bottomSheetLauncherProvider;
    public final Provider sheetStateProvider;
    public final Provider eventStreamProvider;
    public final Provider clickTrackerProvider;
    public final Provider hostAppContractProvider;

    /**
     * Every parameter has the same type, Provider, so the compiler cannot catch two arguments
     * passed in swapped positions; callers must keep this exact order, and a null argument is
     * stored without complaint.
     */
    public OverlayPresenterBindings(Provider activityProvider, Provider contextProvider, Provider concurrencyHandlerProvider, Provider fragmentHandlerProvider, Provider commandResolverProvider, Provider watchActionsProvider, Provider sheetControllerProvider, Provider playerParserProvider, Provider playerActionsProvider, Provider playerEventsProvider, Provider flagMonitorProvider,
            Provider dialogSheetControllerProvider, Provider overlayRegistryProvider, Provider scrubberControllerProvider, Provider loggingFlagsProvider, Provider bottomSheetLauncherProvider, Provider sheetStateProvider, Provider eventStreamProvider, Provider clickTrackerProvider, Provider hostAppContractProvider) {
        // The assignments have no side effects and do not depend on one another, so their order
        // does not matter; adding a provider takes a field, a parameter and an assignment here.
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.concurrencyHandlerProvider = concurrencyHandlerProvider;
        this.fragmentHandlerProvider = fragmentHandlerProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.watchActionsProvider = watchActionsProvider;
        this.sheetControllerProvider = sheetControllerProvider;
        this.playerParserProvider = playerParserProvider;
        this.playerActionsProvider = playerActionsProvider;
        this.playerEventsProvider = playerEventsProvider;
        this.flagMonitorProvider = flagMonitorProvider;
        this.dialogSheetControllerProvider = dialogSheetControllerProvider;
        this.overlayRegistryProvider = overlayRegistryProvider;
        this.scrubberControllerProvider = scrubberControllerProvider;
        this.loggingFlagsProvider = loggingFlagsProvider;
        this.bottomSheetLauncherProvider = bottomSheetLauncherProvider;
        this.sheetStateProvider = sheetStateProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        // All fields are final, so none of the twenty references can change once the constructor
        // returns.
        this.hostAppContractProvider = hostAppContractProvider;
    }
}

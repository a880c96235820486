/*
 * Holds the activity-level providers as public, non-final fields, each starting as the provider
 * EmbeddedPlayerComponent.notWiredProvider returns for the field's own name. Construction replaces
 * a subset of them from three sources: the root component, the host activity and providers built
 * over both. The constructor binds the activity under several names, copies provider references
 * from the root, then binds host-dependent and overlay providers. Only after all of that does it
 * build the EmbeddedPlayerComponent shard with this module, so the shard sees the replaced fields.
 * Static one-line forms return a field's current provider, and a few typed methods call get and
 * cast the result.
 */
package unnamed;

/**
 * The activity-level bindings: one provider for each object the activity graph hands out. The
 * component that builds the graph assigns them; the static forms read them for the factories.
 */
public class ProviderModule {
    /**
     * Every initializer in this run executes in textual order before any constructor statement,
     * and so do the initializers declared further down after the constructor. accountContext is a
     * separate field from accountContextProvider, and this class never reassigns it. It therefore
     * keeps its initial provider unless outside code assigns it.
     */
    public Provider accountContext = EmbeddedPlayerComponent.notWiredProvider("accountContext");
    /**
     * Replaced in bindOverlayMembers by a ProviderBox whose supplier calls get on the root's
     * accountContextProvider. The reference to that root provider is taken at construction, so the
     * static accessor of this name returns that box once construction has finished.
     */
    public Provider accountContextProvider = EmbeddedPlayerComponent.notWiredProvider("accountContextProvider");
    public Provider accountEventsProvider = EmbeddedPlayerComponent.notWiredProvider("accountEventsProvider");
    public Provider accountIdentityProvider = EmbeddedPlayerComponent.notWiredProvider("accountIdentityProvider");
    public Provider accountStoreProvider = EmbeddedPlayerComponent.notWiredProvider("accountStoreProvider");
    public Provider actionBarProvider = EmbeddedPlayerComponent.notWiredProvider("actionBarProvider");
    public Provider actionDispatcher = EmbeddedPlayerComponent.notWiredProvider("actionDispatcher");
    public Provider actionStoreSource = EmbeddedPlayerComponent.notWiredProvider("actionStoreSource");
    /**
     * Rebound in the constructor, together with activityProvider, activityContextProvider and
     * contextProvider, to one shared lambda that returns the host activity on every get. All four
     * fields therefore hold the identical Provider instance, and a reference comparison between
     * any two of them is true.
     */
    public Provider activity = EmbeddedPlayerComponent.notWiredProvider("activity");
    public Provider activityConfigProvider = EmbeddedPlayerComponent.notWiredProvider("activityConfigProvider");
    public Provider activityContextProvider = EmbeddedPlayerComponent.notWiredProvider("activityContextProvider");
    public Provider activityProvider = EmbeddedPlayerComponent.notWiredProvider("activityProvider");
    public Provider alertController = EmbeddedPlayerComponent.notWiredProvider("alertController");
    public Provider altPrimaryCheckPluginProvider = EmbeddedPlayerComponent.notWiredProvider("altPrimaryCheckPluginProvider");
    public Provider animationHelperProvider = EmbeddedPlayerComponent.notWiredProvider("animationHelperProvider");
    /**
     * Rebound to the same activity lambda only when the host activity is an instance of fo.
     * Otherwise it keeps its initial provider, so a reader can't count on it returning the
     * activity for every host.
     */
    public Provider appCompatActivityProvider = EmbeddedPlayerComponent.notWiredProvider("appCompatActivityProvider");
    public Provider audioFocusHelperProvider = EmbeddedPlayerComponent.notWiredProvider("audioFocusHelperProvider");
    public Provider auxiliaryPluginProvider = EmbeddedPlayerComponent.notWiredProvider("auxiliaryPluginProvider");
    public Provider bit6PluginProvider = EmbeddedPlayerComponent.notWiredProvider("bit6PluginProvider");
    public Provider booleanFlagProvider = EmbeddedPlayerComponent.notWiredProvider("booleanFlagProvider");
    public Provider bottomSheetProvider = EmbeddedPlayerComponent.notWiredProvider("bottomSheetProvider");
    /**
     * A separate field from the primary and secondary button-handler providers declared after the
     * static accessors. This class doesn't reassign it, and the static accessor of this name
     * returns whichever provider it holds at the moment of the call.
     */
    public Provider buttonActionHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("buttonActionHandlerProvider");
    public Provider captionsProvider = EmbeddedPlayerComponent.notWiredProvider("captionsProvider");
    public Provider captureProvider = EmbeddedPlayerComponent.notWiredProvider("captureProvider");
    public Provider cardActionsProvider = EmbeddedPlayerComponent.notWiredProvider("cardActionsProvider");
    /**
     * Rebound in bindOverlayMembers to a ProviderBox whose supplier forwards each get to the
     * provider that ayov.d returned for ClickTracker::new. The box never calls the ClickTracker
     * constructor itself.
     */
    public Provider clickTrackerProvider = EmbeddedPlayerComponent.notWiredProvider("clickTrackerProvider");
    public Provider clickTrackingProvider = EmbeddedPlayerComponent.notWiredProvider("clickTrackingProvider");
    public Provider commandController = EmbeddedPlayerComponent.notWiredProvider("commandController");
    /**
     * Distinct from commandResolverProvider on the next line. Only that field is rebound to the
     * CommandResolver built over this activity; this one keeps its initial provider within this
     * class.
     */
    public Provider commandResolver = EmbeddedPlayerComponent.notWiredProvider("commandResolver");
    public Provider commandResolverProvider = EmbeddedPlayerComponent.notWiredProvider("commandResolverProvider");
    public Provider compositeProvider = EmbeddedPlayerComponent.notWiredProvider("compositeProvider");
    public Provider configProtoPluginProvider = EmbeddedPlayerComponent.notWiredProvider("configProtoPluginProvider");
    /**
     * Copied from the root component's field of the same name in bindRootMembers. The copy is the
     * reference the root held at construction, so assigning the root's field afterwards doesn't
     * change this one.
     */
    public Provider connectivityMonitorProvider = EmbeddedPlayerComponent.notWiredProvider("connectivityMonitorProvider");
    /**
     * Rebound in bindOverlayMembers to a ProviderBox over the root's contextBindingProvider. The
     * secondary field on the next line is then set to this very box, so both names yield whatever
     * that single box returns.
     */
    public Provider contextBindingProvider = EmbeddedPlayerComponent.notWiredProvider("contextBindingProvider");
    public Provider contextBindingSecondaryProvider = EmbeddedPlayerComponent.notWiredProvider("contextBindingSecondaryProvider");
    public Provider contextProvider = EmbeddedPlayerComponent.notWiredProvider("contextProvider");
    public Provider dataLogger = EmbeddedPlayerComponent.notWiredProvider("dataLogger");
    public Provider dataSourceRegistry = EmbeddedPlayerComponent.notWiredProvider("dataSourceRegistry");
    public Provider defaultAccountProvider = EmbeddedPlayerComponent.notWiredProvider("defaultAccountProvider");
    public Provider deviceClassifierProvider = EmbeddedPlayerComponent.notWiredProvider("deviceClassifierProvider");
    public Provider dialogFragmentHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("dialogFragmentHandlerProvider");
    public Provider downloadErrorReporterProvider = EmbeddedPlayerComponent.notWiredProvider("downloadErrorReporterProvider");
    public Provider editVideoBindingProvider = EmbeddedPlayerComponent.notWiredProvider("editVideoBindingProvider");
    public Provider elementRendererProvider = EmbeddedPlayerComponent.notWiredProvider("elementRendererProvider");
    public Provider emailSharerProvider = EmbeddedPlayerComponent.notWiredProvider("emailSharerProvider");
    public Provider endpointHandlersProvider = EmbeddedPlayerComponent.notWiredProvider("endpointHandlersProvider");
    public Provider entityHelperProvider = EmbeddedPlayerComponent.notWiredProvider("entityHelperProvider");
    public Provider errorHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("errorHandlerProvider");
    public Provider errorReporter = EmbeddedPlayerComponent.notWiredProvider("errorReporter");
    public Provider errorReporterProvider = EmbeddedPlayerComponent.notWiredProvider("errorReporterProvider");
    /**
     * Rebound to a ProviderBox over ErrorScreenDependencies::new. The static
     * errorScreenDependencies method calls get on whatever this field holds when it is called,
     * then casts the result.
     */
    public Provider errorScreenDependenciesProvider = EmbeddedPlayerComponent.notWiredProvider("errorScreenDependenciesProvider");
    public Provider eventManager = EmbeddedPlayerComponent.notWiredProvider("eventManager");
    public Provider eventStreamProvider = EmbeddedPlayerComponent.notWiredProvider("eventStreamProvider");
    public Provider experimentFlagsProvider = EmbeddedPlayerComponent.notWiredProvider("experimentFlagsProvider");
    public Provider extendedPluginProvider = EmbeddedPlayerComponent.notWiredProvider("extendedPluginProvider");
    public Provider extensionHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("extensionHandlerProvider");
    public Provider factoryBootstrapProvider = EmbeddedPlayerComponent.notWiredProvider("factoryBootstrapProvider");
    public Provider featureStatusPluginProvider = EmbeddedPlayerComponent.notWiredProvider("featureStatusPluginProvider");
    public Provider fileUtilProvider = EmbeddedPlayerComponent.notWiredProvider("fileUtilProvider");
    public Provider flaggedPluginProvider = EmbeddedPlayerComponent.notWiredProvider("flaggedPluginProvider");
    /**
     * Rebound to a ProviderBox whose supplier constructs FlagsProvider(null, null). The logger
     * binding's supplier reads this field on each get rather than once at construction, so
     * reassigning it later changes which flags object the logger binding receives.
     */
    public Provider flagsProviderImplProvider = EmbeddedPlayerComponent.notWiredProvider("flagsProviderImplProvider");
    /**
     * Bound to the activity lambda only when the host activity is an instance of cd.
     * fragmentHostProvider is bound under the same test in bindHostMembers, but to a lambda of its
     * own, so the two fields hold different Provider instances that return the same activity.
     */
    public Provider fragmentActivityProvider = EmbeddedPlayerComponent.notWiredProvider("fragmentActivityProvider");
    public Provider fragmentBridgeProvider = EmbeddedPlayerComponent.notWiredProvider("fragmentBridgeProvider");
    public Provider fragmentHandler = EmbeddedPlayerComponent.notWiredProvider("fragmentHandler");
    public Provider fragmentHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("fragmentHandlerProvider");
    /**
     * Left at its initial provider when the host activity isn't a cd, exactly when
     * fragmentActivityProvider is left unbound too.
     */
    public Provider fragmentHostProvider = EmbeddedPlayerComponent.notWiredProvider("fragmentHostProvider");
    public Provider fullscreenControllerProvider = EmbeddedPlayerComponent.notWiredProvider("fullscreenControllerProvider");
    public Provider handlerRegistry = EmbeddedPlayerComponent.notWiredProvider("handlerRegistry");
    public Provider homeProvider = EmbeddedPlayerComponent.notWiredProvider("homeProvider");
    public Provider hostAppContractProvider = EmbeddedPlayerComponent.notWiredProvider("hostAppContractProvider");
    public Provider hostAppPolicyProvider = EmbeddedPlayerComponent.notWiredProvider("hostAppPolicyProvider");
    public Provider hostAppProvider = EmbeddedPlayerComponent.notWiredProvider("hostAppProvider");
    /**
     * Copied from the root in bindRootMembers, and the instance method hostAppVerifier calls get
     * on it. A verifier requested through this module is therefore whatever the root's provider
     * produces.
     */
    public Provider hostAppVerifierProvider = EmbeddedPlayerComponent.notWiredProvider("hostAppVerifierProvider");
    public Provider imageFetcher = EmbeddedPlayerComponent.notWiredProvider("imageFetcher");
    public Provider inputMethods = EmbeddedPlayerComponent.notWiredProvider("inputMethods");
    public Provider interactionRegistryProvider = EmbeddedPlayerComponent.notWiredProvider("interactionRegistryProvider");
    public Provider interactionsLogger = EmbeddedPlayerComponent.notWiredProvider("interactionsLogger");
    public Provider layoutControllerProvider = EmbeddedPlayerComponent.notWiredProvider("layoutControllerProvider");
    public Provider lazySnackbarDependencyProvider = EmbeddedPlayerComponent.notWiredProvider("lazySnackbarDependencyProvider");
    public Provider lifecycleTaskProvider = EmbeddedPlayerComponent.notWiredProvider("lifecycleTaskProvider");
    public Provider logEventMapperProvider = EmbeddedPlayerComponent.notWiredProvider("logEventMapperProvider");
    /**
     * Rebound in bindOverlayMembers to a ProviderBox that constructs a LoggerBinding over the
     * product of flagsProviderImplProvider, fetched at the time of each get.
     */
    public Provider loggerBindingProvider = EmbeddedPlayerComponent.notWiredProvider("loggerBindingProvider");
    public Provider mainWindowProvider = EmbeddedPlayerComponent.notWiredProvider("mainWindowProvider");
    public Provider markerStoreProvider = EmbeddedPlayerComponent.notWiredProvider("markerStoreProvider");
    public Provider mdxFlagsProvider = EmbeddedPlayerComponent.notWiredProvider("mdxFlagsProvider");
    public Provider mdxPlayerStateProvider = EmbeddedPlayerComponent.notWiredProvider("mdxPlayerStateProvider");
    public Provider mediaTracker = EmbeddedPlayerComponent.notWiredProvider("mediaTracker");
    public Provider mediaTrackerProvider = EmbeddedPlayerComponent.notWiredProvider("mediaTrackerProvider");
    public Provider menuTaskProvider = EmbeddedPlayerComponent.notWiredProvider("menuTaskProvider");
    public Provider mirroredPluginProvider = EmbeddedPlayerComponent.notWiredProvider("mirroredPluginProvider");
    public Provider moduleFlagsProvider = EmbeddedPlayerComponent.notWiredProvider("moduleFlagsProvider");
    /**
     * Rebound in bindHostMembers only when the host activity implements ComponentHolder. The cast
     * to NavigationControllerEntryPoint happens inside the lambda, so a generated component of
     * another type throws ClassCastException at the first get, not during construction.
     */
    public Provider navigationControllerProvider = EmbeddedPlayerComponent.notWiredProvider("navigationControllerProvider");
    public Provider navigationHandler = EmbeddedPlayerComponent.notWiredProvider("navigationHandler");
    public Provider navigationStateProvider = EmbeddedPlayerComponent.notWiredProvider("navigationStateProvider");
    public Provider navigatorDependencyProvider = EmbeddedPlayerComponent.notWiredProvider("navigatorDependencyProvider");
    public Provider networkLogger = EmbeddedPlayerComponent.notWiredProvider("networkLogger");
    public Provider networkState = EmbeddedPlayerComponent.notWiredProvider("networkState");
    public Provider nonVariantPluginProvider = EmbeddedPlayerComponent.notWiredProvider("nonVariantPluginProvider");
    public Provider notificationManagerProvider = EmbeddedPlayerComponent.notWiredProvider("notificationManagerProvider");
    public Provider notificationSettingsProvider = EmbeddedPlayerComponent.notWiredProvider("notificationSettingsProvider");
    public Provider offlineContentProvider = EmbeddedPlayerComponent.notWiredProvider("offlineContentProvider");
    public Provider offlineCreatorProvider = EmbeddedPlayerComponent.notWiredProvider("offlineCreatorProvider");
    public Provider offlineEntityCreatorProvider = EmbeddedPlayerComponent.notWiredProvider("offlineEntityCreatorProvider");
    public Provider offlineErrorReporterProvider = EmbeddedPlayerComponent.notWiredProvider("offlineErrorReporterProvider");
    public Provider optionalFeatureProvider = EmbeddedPlayerComponent.notWiredProvider("optionalFeatureProvider");
    public Provider otherLifecycleTaskProvider = EmbeddedPlayerComponent.notWiredProvider("otherLifecycleTaskProvider");
    public Provider overlayConfigProvider = EmbeddedPlayerComponent.notWiredProvider("overlayConfigProvider");
    public Provider overlayHandler = EmbeddedPlayerComponent.notWiredProvider("overlayHandler");
    public Provider overlayPresenterProvider = EmbeddedPlayerComponent.notWiredProvider("overlayPresenterProvider");
    public Provider overlayProvider = EmbeddedPlayerComponent.notWiredProvider("overlayProvider");
    public Provider overlayRegistryProvider = EmbeddedPlayerComponent.notWiredProvider("overlayRegistryProvider");
    public Provider overlayStateProvider = EmbeddedPlayerComponent.notWiredProvider("overlayStateProvider");
    public Provider overlaysLayoutProvider = EmbeddedPlayerComponent.notWiredProvider("overlaysLayoutProvider");
    public Provider packageInfo = EmbeddedPlayerComponent.notWiredProvider("packageInfo");
    public Provider pairedPluginProvider = EmbeddedPlayerComponent.notWiredProvider("pairedPluginProvider");
    public Provider paneStack = EmbeddedPlayerComponent.notWiredProvider("paneStack");
    public Provider paneStackProvider = EmbeddedPlayerComponent.notWiredProvider("paneStackProvider");
    public Provider pendingTasksProvider = EmbeddedPlayerComponent.notWiredProvider("pendingTasksProvider");
    public Provider pickerConfigModuleProvider = EmbeddedPlayerComponent.notWiredProvider("pickerConfigModuleProvider");
    public Provider playbackControlsProvider = EmbeddedPlayerComponent.notWiredProvider("playbackControlsProvider");
    public Provider playbackErrorReporter = EmbeddedPlayerComponent.notWiredProvider("playbackErrorReporter");
    public Provider playbackHelperProvider = EmbeddedPlayerComponent.notWiredProvider("playbackHelperProvider");
    public Provider playbackHost = EmbeddedPlayerComponent.notWiredProvider("playbackHost");
    /**
     * Copied from the root in bindRootMembers. The static accessor of this name hands out that
     * root provider once construction is done.
     */
    public Provider playbackQueueProvider = EmbeddedPlayerComponent.notWiredProvider("playbackQueueProvider");
    /**
     * Copied from the root in bindRootMembers, but this class has no static accessor for it, so
     * readers take it straight from the field.
     */
    public Provider playbackTrackerProvider = EmbeddedPlayerComponent.notWiredProvider("playbackTrackerProvider");
    public Provider playerContainerProvider = EmbeddedPlayerComponent.notWiredProvider("playerContainerProvider");
    public Provider playerSessionManagerProvider = EmbeddedPlayerComponent.notWiredProvider("playerSessionManagerProvider");
    public Provider playerUiControllerProvider = EmbeddedPlayerComponent.notWiredProvider("playerUiControllerProvider");
    public Provider playerViewModelProvider = EmbeddedPlayerComponent.notWiredProvider("playerViewModelProvider");
    public Provider playlistHelperProvider = EmbeddedPlayerComponent.notWiredProvider("playlistHelperProvider");
    public Provider plugin45365619Provider = EmbeddedPlayerComponent.notWiredProvider("plugin45365619Provider");
    public Provider plugin45367320Provider = EmbeddedPlayerComponent.notWiredProvider("plugin45367320Provider");
    public Provider plugin45367435Provider = EmbeddedPlayerComponent.notWiredProvider("plugin45367435Provider");
    public Provider plugin45384045SourceProvider = EmbeddedPlayerComponent.notWiredProvider("plugin45384045SourceProvider");
    public Provider pluginHostProvider = EmbeddedPlayerComponent.notWiredProvider("pluginHostProvider");
    public Provider prefsProvider = EmbeddedPlayerComponent.notWiredProvider("prefsProvider");
    public Provider primaryCheckPluginProvider = EmbeddedPlayerComponent.notWiredProvider("primaryCheckPluginProvider");
    public Provider qualityListener = EmbeddedPlayerComponent.notWiredProvider("qualityListener");
    public Provider ratingToolbarControllerProvider = EmbeddedPlayerComponent.notWiredProvider("ratingToolbarControllerProvider");
    public Provider refreshTokenChecker = EmbeddedPlayerComponent.notWiredProvider("refreshTokenChecker");
    public Provider regularProvider = EmbeddedPlayerComponent.notWiredProvider("regularProvider");
    public Provider remoteProvider = EmbeddedPlayerComponent.notWiredProvider("remoteProvider");
    public Provider rendererHelperProvider = EmbeddedPlayerComponent.notWiredProvider("rendererHelperProvider");
    /**
     * Copied from the root in bindRootMembers, so every get runs the root's provider. The static
     * accessor of this name returns the copied reference.
     */
    public Provider requestQueueProvider = EmbeddedPlayerComponent.notWiredProvider("requestQueueProvider");
    /**
     * Copied from the root under the same field name. No static accessor reads it here.
     */
    public Provider requestSigner = EmbeddedPlayerComponent.notWiredProvider("requestSigner");
    public Provider requests = EmbeddedPlayerComponent.notWiredProvider("requests");
    public Provider resourcesProvider = EmbeddedPlayerComponent.notWiredProvider("resourcesProvider");
    public Provider scopedSourceProvider = EmbeddedPlayerComponent.notWiredProvider("scopedSourceProvider");
    public Provider screenErrorReporter = EmbeddedPlayerComponent.notWiredProvider("screenErrorReporter");
    public Provider screenHelperProvider = EmbeddedPlayerComponent.notWiredProvider("screenHelperProvider");
    public Provider screenModelProvider = EmbeddedPlayerComponent.notWiredProvider("screenModelProvider");
    public Provider secondPairedPluginProvider = EmbeddedPlayerComponent.notWiredProvider("secondPairedPluginProvider");
    public Provider secondaryCheckPluginProvider = EmbeddedPlayerComponent.notWiredProvider("secondaryCheckPluginProvider");
    public Provider settingsStateProvider = EmbeddedPlayerComponent.notWiredProvider("settingsStateProvider");
    public Provider sharingProvider = EmbeddedPlayerComponent.notWiredProvider("sharingProvider");
    public Provider shortcutsProvider = EmbeddedPlayerComponent.notWiredProvider("shortcutsProvider");
    public Provider snackbarDependencyProvider = EmbeddedPlayerComponent.notWiredProvider("snackbarDependencyProvider");
    public Provider snackbarManagerProvider = EmbeddedPlayerComponent.notWiredProvider("snackbarManagerProvider");
    public Provider statusTracker = EmbeddedPlayerComponent.notWiredProvider("statusTracker");
    public Provider statusTrackerProvider = EmbeddedPlayerComponent.notWiredProvider("statusTrackerProvider");
    public Provider supplementPluginProvider = EmbeddedPlayerComponent.notWiredProvider("supplementPluginProvider");
    public Provider toolbarControllerProvider = EmbeddedPlayerComponent.notWiredProvider("toolbarControllerProvider");
    public Provider uploadBindingProvider = EmbeddedPlayerComponent.notWiredProvider("uploadBindingProvider");
    public Provider utilitiesProvider = EmbeddedPlayerComponent.notWiredProvider("utilitiesProvider");
    public Provider verificationProvider = EmbeddedPlayerComponent.notWiredProvider("verificationProvider");
    public Provider verifierDependencyProvider = EmbeddedPlayerComponent.notWiredProvider("verifierDependencyProvider");
    public Provider verifierSourceProvider = EmbeddedPlayerComponent.notWiredProvider("verifierSourceProvider");
    public Provider videoMetadataProvider = EmbeddedPlayerComponent.notWiredProvider("videoMetadataProvider");
    public Provider videoStoreProvider = EmbeddedPlayerComponent.notWiredProvider("videoStoreProvider");
    public Provider viewConfigProvider = EmbeddedPlayerComponent.notWiredProvider("viewConfigProvider");
    public Provider watchBackgroundController = EmbeddedPlayerComponent.notWiredProvider("watchBackgroundController");
    public Provider watchBackgroundControllerProvider = EmbeddedPlayerComponent.notWiredProvider("watchBackgroundControllerProvider");
    public Provider watchOverlayProvider = EmbeddedPlayerComponent.notWiredProvider("watchOverlayProvider");
    public Provider windowManagerProvider = EmbeddedPlayerComponent.notWiredProvider("windowManagerProvider");
    /**
     * Each static accessor returns the named field's current value, without calling get and
     * without caching. Called before the constructor's bind steps have run, it returns the initial
     * provider; called later, it returns whatever was last assigned. A null module throws
     * NullPointerException.
     */
    public static Provider accountContextProvider(ProviderModule module) { return module.accountContextProvider; }
    public static Provider accountIdentityProvider(ProviderModule module) { return module.accountIdentityProvider; }
    public static Provider actionBarProvider(ProviderModule module) { return module.actionBarProvider; }
    /**
     * After construction this returns the shared activity lambda, the same object the activity,
     * activityContextProvider and contextProvider fields hold.
     */
    public static Provider activityProvider(ProviderModule module) { return module.activityProvider; }
    public static Provider animationHelperProvider(ProviderModule module) { return module.animationHelperProvider; }
    public static Provider audioFocusHelperProvider(ProviderModule module) { return module.audioFocusHelperProvider; }
    public static Provider bottomSheetProvider(ProviderModule module) { return module.bottomSheetProvider; }
    public static Provider buttonActionHandlerProvider(ProviderModule module) { return module.buttonActionHandlerProvider; }
    public static Provider captionsProvider(ProviderModule module) { return module.captionsProvider; }
    public static Provider captureProvider(ProviderModule module) { return module.captureProvider; }
    public static Provider cardActionsProvider(ProviderModule module) { return module.cardActionsProvider; }
    public static Provider clickTrackerProvider(ProviderModule module) { return module.clickTrackerProvider; }
    public static Provider clickTrackingProvider(ProviderModule module) { return module.clickTrackingProvider; }
    public static Provider commandResolverProvider(ProviderModule module) { return module.commandResolverProvider; }
    public static Provider compositeProvider(ProviderModule module) { return module.compositeProvider; }
    public static Provider connectivityMonitorProvider(ProviderModule module) { return module.connectivityMonitorProvider; }
    /**
     * Not rebound by this class, so it returns the initial provider unless outside code has
     * assigned the field.
     */
    public static Provider defaultAccountProvider(ProviderModule module) { return module.defaultAccountProvider; }
    public static Provider dialogFragmentHandlerProvider(ProviderModule module) { return module.dialogFragmentHandlerProvider; }
    public static Provider downloadErrorReporterProvider(ProviderModule module) { return module.downloadErrorReporterProvider; }
    public static Provider elementRendererProvider(ProviderModule module) { return module.elementRendererProvider; }
    public static Provider emailSharerProvider(ProviderModule module) { return module.emailSharerProvider; }
    public static Provider endpointHandlersProvider(ProviderModule module) { return module.endpointHandlersProvider; }
    public static Provider entityHelperProvider(ProviderModule module) { return module.entityHelperProvider; }
    public static Provider errorReporterProvider(ProviderModule module) { return module.errorReporterProvider; }
    public static Provider eventStreamProvider(ProviderModule module) { return module.eventStreamProvider; }
    public static Provider experimentFlagsProvider(ProviderModule module) { return module.experimentFlagsProvider; }
    public static Provider extensionHandlerProvider(ProviderModule module) { return module.extensionHandlerProvider; }
    /**
     * Not rebound by this class, so it returns the initial provider unless outside code has
     * assigned the field.
     */
    public static Provider factoryBootstrapProvider(ProviderModule module) { return module.factoryBootstrapProvider; }
    public static Provider fileUtilProvider(ProviderModule module) { return module.fileUtilProvider; }
    public static Provider fragmentBridgeProvider(ProviderModule module) { return module.fragmentBridgeProvider; }
    public static Provider fragmentHandlerProvider(ProviderModule module) { return module.fragmentHandlerProvider; }
    public static Provider homeProvider(ProviderModule module) { return module.homeProvider; }
    public static Provider hostAppContractProvider(ProviderModule module) { return module.hostAppContractProvider; }
    public static Provider hostAppVerifierProvider(ProviderModule module) { return module.hostAppVerifierProvider; }
    public static Provider logEventMapperProvider(ProviderModule module) { return module.logEventMapperProvider; }
    public static Provider mainWindowProvider(ProviderModule module) { return module.mainWindowProvider; }
    public static Provider mdxFlagsProvider(ProviderModule module) { return module.mdxFlagsProvider; }
    public static Provider mdxPlayerStateProvider(ProviderModule module) { return module.mdxPlayerStateProvider; }
    public static Provider mediaTrackerProvider(ProviderModule module) { return module.mediaTrackerProvider; }
    public static Provider notificationManagerProvider(ProviderModule module) { return module.notificationManagerProvider; }
    public static Provider notificationSettingsProvider(ProviderModule module) { return module.notificationSettingsProvider; }
    public static Provider offlineContentProvider(ProviderModule module) { return module.offlineContentProvider; }
    public static Provider offlineCreatorProvider(ProviderModule module) { return module.offlineCreatorProvider; }
    public static Provider offlineEntityCreatorProvider(ProviderModule module) { return module.offlineEntityCreatorProvider; }
    public static Provider offlineErrorReporterProvider(ProviderModule module) { return module.offlineErrorReporterProvider; }
    public static Provider optionalFeatureProvider(ProviderModule module) { return module.optionalFeatureProvider; }
    public static Provider overlayPresenterProvider(ProviderModule module) { return module.overlayPresenterProvider; }
    public static Provider overlayProvider(ProviderModule module) { return module.overlayProvider; }
    public static Provider overlayRegistryProvider(ProviderModule module) { return module.overlayRegistryProvider; }
    public static Provider overlayStateProvider(ProviderModule module) { return module.overlayStateProvider; }
    public static Provider paneStackProvider(ProviderModule module) { return module.paneStackProvider; }
    public static Provider pendingTasksProvider(ProviderModule module) { return module.pendingTasksProvider; }
    public static Provider playbackControlsProvider(ProviderModule module) { return module.playbackControlsProvider; }
    public static Provider playbackQueueProvider(ProviderModule module) { return module.playbackQueueProvider; }
    public static Provider playlistHelperProvider(ProviderModule module) { return module.playlistHelperProvider; }
    public static Provider prefsProvider(ProviderModule module) { return module.prefsProvider; }
    public static Provider regularProvider(ProviderModule module) { return module.regularProvider; }
    public static Provider remoteProvider(ProviderModule module) { return module.remoteProvider; }
    public static Provider requestQueueProvider(ProviderModule module) { return module.requestQueueProvider; }
    public static Provider resourcesProvider(ProviderModule module) { return module.resourcesProvider; }
    public static Provider screenHelperProvider(ProviderModule module) { return module.screenHelperProvider; }
    public static Provider screenModelProvider(ProviderModule module) { return module.screenModelProvider; }
    public static Provider sharingProvider(ProviderModule module) { return module.sharingProvider; }
    public static Provider shortcutsProvider(ProviderModule module) { return module.shortcutsProvider; }
    public static Provider statusTrackerProvider(ProviderModule module) { return module.statusTrackerProvider; }
    public static Provider utilitiesProvider(ProviderModule module) { return module.utilitiesProvider; }
    public static Provider videoMetadataProvider(ProviderModule module) { return module.videoMetadataProvider; }
    public static Provider videoStoreProvider(ProviderModule module) { return module.videoStoreProvider; }
    public static Provider viewConfigProvider(ProviderModule module) { return module.viewConfigProvider; }
    public static Provider watchBackgroundControllerProvider(ProviderModule module) { return module.watchBackgroundControllerProvider; }
    public static Provider watchOverlayProvider(ProviderModule module) { return module.watchOverlayProvider; }
    public static Provider windowManagerProvider(ProviderModule module) { return module.windowManagerProvider; }

    // Objects the activity graph hands out directly, built by the providers of the same name.
    public Provider primaryButtonActionHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("primaryButtonActionHandlerProvider");
    /**
     * Neither button-handler provider is reassigned by this class's constructor. The typed methods
     * below therefore call get on whatever these fields hold at the moment they run.
     */
    public Provider secondaryButtonActionHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("secondaryButtonActionHandlerProvider");

    /**
     * Calls get at every call, so whether callers share one ErrorScreenDependencies or each get
     * their own depends on the provider in the field, which construction sets to a ProviderBox
     * over the no-argument constructor. A product of another type throws ClassCastException, and a
     * null product passes the cast unchanged.
     */
    public static ErrorScreenDependencies errorScreenDependencies(ProviderModule module) {
        return (ErrorScreenDependencies) module.errorScreenDependenciesProvider.get();
    }

    /**
     * Casts the provider's product to ButtonActionHandler on each call. A product of another type
     * throws ClassCastException, and a null is returned as null.
     */
    public static ButtonActionHandler primaryButtonActionHandler(ProviderModule module) {
        return (ButtonActionHandler) module.primaryButtonActionHandlerProvider.get();
    }

    /**
     * Same shape as the primary form but reads the secondary field, so the two can return
     * different handlers.
     */
    public static ButtonActionHandler secondaryButtonActionHandler(ProviderModule module) {
        return (ButtonActionHandler) module.secondaryButtonActionHandlerProvider.get();
    }

    /** The root component this activity component was made from. */
    public AppComponent parentComponent;
    /** The panel part of this activity component. */
    public PanelComponent panelComponent;

    /** The host-app verifier of this activity. */
    public Object hostAppVerifier() {
        // Calls get each time, and after bindRootMembers the field holds the root's verifier
        // provider. The result is therefore whatever that root provider returns.
        return hostAppVerifierProvider.get();
    }

    /** The shard holding this activity's overflowing bindings, built with this component. */
    public EmbeddedPlayerComponent embeddedPlayerComponent;

    /**
     * The activity's component over the root and retained components: binds the activity under
     * its names, then builds its shard, which reads them.
     */
    public ProviderModule(AppComponent app, DataHolder retainedComponent, android.app.Activity hostActivity) {
        // Set first so that fragmentComponent and the shard can reach the root. All field
        // initializers, including those declared after this constructor, have already run by now.
        // Each assignment below therefore replaces an initial provider and is never overwritten by
        // one.
        parentComponent = app;
        // Captures the constructor argument, so get returns that same activity for the module's
        // lifetime. A null activity is bound as null and fails both instanceof tests below,
        // leaving the conditional names at their initial providers.
        Provider activityOf = () -> hostActivity;
        activity = activityOf;
        activityProvider = activityOf;
        activityContextProvider = activityOf;
        contextProvider = activityOf;
        // The two type tests are independent. An activity that is both a cd and an fo gets both
        // names bound to the one lambda, and one that is neither still gets the four unconditional
        // names.
        if (hostActivity instanceof cd) {
            fragmentActivityProvider = activityOf;
        }
        if (hostActivity instanceof fo) {
            appCompatActivityProvider = activityOf;
        }
        // Built from the root alone, not from this module, so it doesn't depend on any binding
        // below and can be made before them.
        panelComponent = new PanelComponent(app);
        // Stored before the bind steps, although none of them reads it. fragmentComponent reads it
        // later, and a null retained component is kept as null and passed on.
        this.retainedComponent = retainedComponent;
        // The three bind steps assign disjoint sets of fields, and none of those fields is
        // assigned earlier in this constructor, so their relative order has no effect. What
        // matters is that all three finish before the shard is built.
        bindRootMembers(app);
        bindHostMembers(hostActivity);
        bindOverlayMembers(app, hostActivity);
        // Built with this module only after every bind step. Any field the shard reads from this
        // module during its own construction therefore already holds the rebound provider rather
        // than the initial one.
        embeddedPlayerComponent = new EmbeddedPlayerComponent(app, retainedComponent, this);
        // Same object as embeddedPlayerComponent, stored under the second name so that after
        // construction both fields refer to one shard.
        embeddedPlayer = embeddedPlayerComponent;
        // Runs last because bindRetained receives the shard, which must exist first. With a null
        // retained component the call is skipped, and the null still reaches the shard and
        // fragmentComponent.
        if (retainedComponent != null) {
            retainedComponent.bindRetained(app, embeddedPlayerComponent);
        }
    }

    /**
     * Returns the field as it stands, with no construction, so it is null only if read before the
     * constructor has assigned it.
     */
    public static EmbeddedPlayerComponent embeddedPlayerComponent(ProviderModule module) {
        return module.embeddedPlayerComponent;
    }
    /**
     * Its initializer runs before the constructor body despite its position. bindOverlayMembers
     * then replaces it with a ProviderBox over the ReelStore provider, and this class offers no
     * static accessor for it.
     */
    public Provider reelStoreProvider = EmbeddedPlayerComponent.notWiredProvider("reelStoreProvider");

    // Card and popup helpers the watch fragment's switching provider reads under these names.
    public Provider bindInfoServiceProvider = EmbeddedPlayerComponent.notWiredProvider("bindInfoServiceProvider");
    /**
     * None of the fields in this group is reassigned within this class. The static forms and typed
     * methods below read whatever they hold when called.
     */
    public Provider dismissalHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("dismissalHandlerProvider");
    public Provider historyHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("historyHandlerProvider");
    public Provider hideHandlerProvider = EmbeddedPlayerComponent.notWiredProvider("hideHandlerProvider");
    public Provider popupFactoryProvider = EmbeddedPlayerComponent.notWiredProvider("popupFactoryProvider");
    public Provider sessionKeyHelperProvider = EmbeddedPlayerComponent.notWiredProvider("sessionKeyHelperProvider");

    /**
     * These names drop the Provider suffix but still return the Provider itself, not its product,
     * so a caller has to call get on it.
     */
    public static Provider bindInfoService(ProviderModule module) { return module.bindInfoServiceProvider; }
    public static Provider dismissalHandler(ProviderModule module) { return module.dismissalHandlerProvider; }
    public static Provider historyHandler(ProviderModule module) { return module.historyHandlerProvider; }
    public static Provider hideHandler(ProviderModule module) { return module.hideHandlerProvider; }

    /**
     * Unlike the static forms above, this calls get and casts to PopupFactory on each call. A
     * product of another type throws ClassCastException.
     */
    public PopupFactory popupFactory() {
        return (PopupFactory) popupFactoryProvider.get();
    }

    /**
     * Same pattern as popupFactory: a fresh get and a cast to SessionKeyHelper on every call, with
     * no result kept in this module.
     */
    public SessionKeyHelper sessionKeyHelper() {
        return (SessionKeyHelper) sessionKeyHelperProvider.get();
    }

    /** The shard under the name the switching provider's later ids read it by. */
    public EmbeddedPlayerComponent embeddedPlayer;

    /** The activity-retained component this activity component was made under. */
    public DataHolder retainedComponent;

    /**
     * The fragment component builder's build step: a fragment attached to this activity gets its
     * own EmbeddedPlayerComponent2 over the root, retained and this activity component.
     */
    public EmbeddedPlayerComponent2 fragmentComponent(HostFragment fragment) {
        // Builds a new EmbeddedPlayerComponent2 on every call, so two calls for the same fragment
        // give two separate components. The retained component passed is the one stored at
        // construction and may be null.
        return new EmbeddedPlayerComponent2(parentComponent, retainedComponent, this, fragment);
    }

    /**
     * The members this component reads under the root's own name and type: the root's binding of
     * that name builds what the readers cast it to (ProviderFactory2 3, 5: RequestQueue; 11:
     * PlaybackQueue, case 1439; 105, 116: RequestSigner, case 1146; 15: ConnectivityMonitor;
     * EmbeddedPlayerComponent.playerPlugin: PlaybackTracker, case 480). RequestQueue (also case
     * 749) and PlaybackTracker (also the shard's case 657) are built elsewhere too: the name decides.
     */
    private void bindRootMembers(AppComponent app) {
        // Copies provider references, not products, so each get still runs through the root's
        // provider. Reassigning one of these root fields after this module exists isn't seen here.
        requestQueueProvider = app.requestQueueProvider;
        playbackQueueProvider = app.playbackQueueProvider;
        requestSigner = app.requestSigner;
        connectivityMonitorProvider = app.connectivityMonitorProvider;
        playbackTrackerProvider = app.playbackTrackerProvider;
        // As the retained component binds it (DataHolder.bindRetained): the root's verifier.
        hostAppVerifierProvider = app.hostAppVerifierProvider;
    }

    /**
     * The host activity under the names its readers give it: the fragment host (read as cd by the
     * fragment component's error screens) is the fragment activity, and the navigation controller
     * is the one the host's component gives through its entry point, as ActivityBindings reads it.
     */
    private void bindHostMembers(android.app.Activity hostActivity) {
        // This repeats the constructor's cd test on the same activity, so fragmentHostProvider and
        // fragmentActivityProvider are either both bound or both left at their initial providers.
        if (hostActivity instanceof cd) {
            fragmentHostProvider = () -> hostActivity;
        }
        // Only the ComponentHolder type is checked here. The entry-point cast and the call to
        // generatedComponent happen on every get, not once at bind time.
        if (hostActivity instanceof ComponentHolder) {
            navigationControllerProvider = () -> ((NavigationControllerEntryPoint) ((ComponentHolder) hostActivity).generatedComponent())
                    .navigationController();
        }
    }

    /**
     * The reel overlay's activity members, which it reads as ProviderBoxes and no case builds, each
     * made when first read: the app's command resolver as account context, a CommandResolver over
     * this activity (as the reel page makes its own), the root's context binding (case 1330) under
     * both names, flags, a logger binding over them, error-screen dependencies, a click tracker and
     * a reel store on the root's executor.
     */
    private void bindOverlayMembers(AppComponent app, android.app.Activity hostActivity) {
        // The supplier captures hostActivity and app, so the root's executorProvider is read and
        // its product cast to Executor only when the supplier runs, not while binding. The other
        // constructor arguments are passed exactly as written.
        Provider resolver = ayov.d(() -> new CommandResolver(hostActivity, new PlaylistService(), (java.util.concurrent.Executor) app.executorProvider.get(),
                () -> null, new CommandResultSink(), null, 12));
        // Same deferred lookup as the resolver: app.executorProvider is read and its product cast
        // to Executor when the supplier runs, not now.
        Provider reelStore = ayov.d(() -> new ReelStore((java.util.concurrent.Executor) app.executorProvider.get()));
        // The box built further down forwards to the provider returned here, not to
        // ClickTracker::new directly.
        Provider clickTracker = ayov.d(ClickTracker::new);
        // resolver is a local that has just been assigned the result of ayov.d, and the box calls
        // get on that same object each time.
        commandResolverProvider = new ProviderBox(resolver::get);
        // Unlike the lambda suppliers, the bound reference app.accountContextProvider::get
        // evaluates the root's field right now. A null field throws NullPointerException during
        // construction, and a later reassignment of the root's field isn't followed.
        accountContextProvider = new ProviderBox(app.accountContextProvider::get);
        // Same bound-reference rule as the previous line: the root's contextBindingProvider is
        // read once, here, and a null there fails construction.
        contextBindingProvider = new ProviderBox(app.contextBindingProvider::get);
        // Aliases the box just made instead of building a second box over the same root provider.
        contextBindingSecondaryProvider = contextBindingProvider;
        flagsProviderImplProvider = new ProviderBox(() -> new FlagsProvider(null, null));
        // The lambda reads the flagsProviderImplProvider field on each get, not the box assigned
        // on the previous line, and casts its product to FlagsProvider. If the field is later
        // given a provider of another product type, that get throws ClassCastException.
        loggerBindingProvider = new ProviderBox(() -> new LoggerBinding((FlagsProvider) flagsProviderImplProvider.get()));
        // The no-argument constructor is the supplier; the static errorScreenDependencies method
        // is the typed reader of this box.
        errorScreenDependenciesProvider = new ProviderBox(ErrorScreenDependencies::new);
        clickTrackerProvider = new ProviderBox(clickTracker::get);
        // The field's initializer has already run, so this ProviderBox is the value the module
        // keeps once construction ends.
        reelStoreProvider = new ProviderBox(reelStore::get);
    }
}

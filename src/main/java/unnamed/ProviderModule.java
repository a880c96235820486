package unnamed;

/**
 * The activity-level bindings: one provider for each object the activity graph hands out. The
 * component that builds the graph assigns them; the static forms read them for the factories.
 */
public class ProviderModule {
    public Provider accountContext;
    public Provider accountContextProvider;
    public Provider accountEventsProvider;
    public Provider accountIdentityProvider;
    public Provider accountStoreProvider;
    public Provider actionBarProvider;
    public Provider actionDispatcher;
    public Provider actionStoreSource;
    public Provider activity;
    public Provider activityConfigProvider;
    public Provider activityContextProvider;
    public Provider activityProvider;
    public Provider alertController;
    public Provider altPrimaryCheckPluginProvider;
    public Provider animationHelperProvider;
    public Provider appCompatActivityProvider;
    public Provider audioFocusHelperProvider;
    public Provider auxiliaryPluginProvider;
    public Provider bit6PluginProvider;
    public Provider booleanFlagProvider;
    public Provider bottomSheetProvider;
    public Provider buttonActionHandlerProvider;
    public Provider captionsProvider;
    public Provider captureProvider;
    public Provider cardActionsProvider;
    public Provider clickTrackerProvider;
    public Provider clickTrackingProvider;
    public Provider commandController;
    public Provider commandResolver;
    public Provider commandResolverProvider;
    public Provider compositeProvider;
    public Provider configProtoPluginProvider;
    public Provider connectivityMonitorProvider;
    public Provider contextBindingProvider;
    public Provider contextBindingSecondaryProvider;
    public Provider contextProvider;
    public Provider dataLogger;
    public Provider dataSourceRegistry;
    public Provider defaultAccountProvider;
    public Provider deviceClassifierProvider;
    public Provider dialogFragmentHandlerProvider;
    public Provider downloadErrorReporterProvider;
    public Provider editVideoBindingProvider;
    public Provider elementRendererProvider;
    public Provider emailSharerProvider;
    public Provider endpointHandlersProvider;
    public Provider entityHelperProvider;
    public Provider errorHandlerProvider;
    public Provider errorReporter;
    public Provider errorReporterProvider;
    public Provider errorScreenDependenciesProvider;
    public Provider eventManager;
    public Provider eventStreamProvider;
    public Provider experimentFlagsProvider;
    public Provider extendedPluginProvider;
    public Provider extensionHandlerProvider;
    public Provider factoryBootstrapProvider;
    public Provider featureStatusPluginProvider;
    public Provider fileUtilProvider;
    public Provider flaggedPluginProvider;
    public Provider flagsProviderImplProvider;
    public Provider fragmentActivityProvider;
    public Provider fragmentBridgeProvider;
    public Provider fragmentHandler;
    public Provider fragmentHandlerProvider;
    public Provider fragmentHostProvider;
    public Provider fullscreenControllerProvider;
    public Provider handlerRegistry;
    public Provider homeProvider;
    public Provider hostAppContractProvider;
    public Provider hostAppPolicyProvider;
    public Provider hostAppProvider;
    public Provider hostAppVerifierProvider;
    public Provider imageFetcher;
    public Provider inputMethods;
    public Provider interactionRegistryProvider;
    public Provider interactionsLogger;
    public Provider layoutControllerProvider;
    public Provider lazySnackbarDependencyProvider;
    public Provider lifecycleTaskProvider;
    public Provider logEventMapperProvider;
    public Provider loggerBindingProvider;
    public Provider mainWindowProvider;
    public Provider markerStoreProvider;
    public Provider mdxFlagsProvider;
    public Provider mdxPlayerStateProvider;
    public Provider mediaTracker;
    public Provider mediaTrackerProvider;
    public Provider menuTaskProvider;
    public Provider mirroredPluginProvider;
    public Provider moduleFlagsProvider;
    public Provider navigationControllerProvider;
    public Provider navigationHandler;
    public Provider navigationStateProvider;
    public Provider navigatorDependencyProvider;
    public Provider networkLogger;
    public Provider networkState;
    public Provider nonVariantPluginProvider;
    public Provider notificationManagerProvider;
    public Provider notificationSettingsProvider;
    public Provider offlineContentProvider;
    public Provider offlineCreatorProvider;
    public Provider offlineEntityCreatorProvider;
    public Provider offlineErrorReporterProvider;
    public Provider optionalFeatureProvider;
    public Provider otherLifecycleTaskProvider;
    public Provider overlayConfigProvider;
    public Provider overlayHandler;
    public Provider overlayPresenterProvider;
    public Provider overlayProvider;
    public Provider overlayRegistryProvider;
    public Provider overlayStateProvider;
    public Provider overlaysLayoutProvider;
    public Provider packageInfo;
    public Provider pairedPluginProvider;
    public Provider paneStack;
    public Provider paneStackProvider;
    public Provider pendingTasksProvider;
    public Provider pickerConfigModuleProvider;
    public Provider playbackControlsProvider;
    public Provider playbackErrorReporter;
    public Provider playbackHelperProvider;
    public Provider playbackHost;
    public Provider playbackQueueProvider;
    public Provider playbackTrackerProvider;
    public Provider playerContainerProvider;
    public Provider playerSessionManagerProvider;
    public Provider playerUiControllerProvider;
    public Provider playerViewModelProvider;
    public Provider playlistHelperProvider;
    public Provider plugin45365619Provider;
    public Provider plugin45367320Provider;
    public Provider plugin45367435Provider;
    public Provider plugin45384045SourceProvider;
    public Provider pluginHostProvider;
    public Provider prefsProvider;
    public Provider primaryCheckPluginProvider;
    public Provider qualityListener;
    public Provider ratingToolbarControllerProvider;
    public Provider refreshTokenChecker;
    public Provider regularProvider;
    public Provider remoteProvider;
    public Provider rendererHelperProvider;
    public Provider requestQueueProvider;
    public Provider requestSigner;
    public Provider requests;
    public Provider resourcesProvider;
    public Provider scopedSourceProvider;
    public Provider screenErrorReporter;
    public Provider screenHelperProvider;
    public Provider screenModelProvider;
    public Provider secondPairedPluginProvider;
    public Provider secondaryCheckPluginProvider;
    public Provider settingsStateProvider;
    public Provider sharingProvider;
    public Provider shortcutsProvider;
    public Provider snackbarDependencyProvider;
    public Provider snackbarManagerProvider;
    public Provider statusTracker;
    public Provider statusTrackerProvider;
    public Provider supplementPluginProvider;
    public Provider toolbarControllerProvider;
    public Provider uploadBindingProvider;
    public Provider utilitiesProvider;
    public Provider verificationProvider;
    public Provider verifierDependencyProvider;
    public Provider verifierSourceProvider;
    public Provider videoMetadataProvider;
    public Provider videoStoreProvider;
    public Provider viewConfigProvider;
    public Provider watchBackgroundController;
    public Provider watchBackgroundControllerProvider;
    public Provider watchOverlayProvider;
    public Provider windowManagerProvider;
    public static Provider accountContextProvider(ProviderModule module) { return module.accountContextProvider; }
    public static Provider accountIdentityProvider(ProviderModule module) { return module.accountIdentityProvider; }
    public static Provider actionBarProvider(ProviderModule module) { return module.actionBarProvider; }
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
    public Provider primaryButtonActionHandlerProvider;
    public Provider secondaryButtonActionHandlerProvider;

    public static ErrorScreenDependencies errorScreenDependencies(ProviderModule module) {
        return (ErrorScreenDependencies) module.errorScreenDependenciesProvider.get();
    }

    public static ButtonActionHandler primaryButtonActionHandler(ProviderModule module) {
        return (ButtonActionHandler) module.primaryButtonActionHandlerProvider.get();
    }

    public static ButtonActionHandler secondaryButtonActionHandler(ProviderModule module) {
        return (ButtonActionHandler) module.secondaryButtonActionHandlerProvider.get();
    }

    /** The root component this activity component was made from. */
    public AppComponent parentComponent;
    /** The panel part of this activity component. */
    public PanelComponent panelComponent;

    /** The host-app verifier of this activity. */
    public Object hostAppVerifier() {
        return hostAppVerifierProvider.get();
    }

    /** The shard holding this activity's overflowing bindings, built with this component. */
    public EmbeddedPlayerComponent embeddedPlayerComponent;

    /**
     * The activity's component over the root and retained components: binds the activity under
     * its names, then builds its shard, which reads them.
     */
    public ProviderModule(AppComponent app, DataHolder retainedComponent, android.app.Activity hostActivity) {
        parentComponent = app;
        Provider activityOf = () -> hostActivity;
        activity = activityOf;
        activityProvider = activityOf;
        activityContextProvider = activityOf;
        contextProvider = activityOf;
        if (hostActivity instanceof cd) {
            fragmentActivityProvider = activityOf;
        }
        if (hostActivity instanceof fo) {
            appCompatActivityProvider = activityOf;
        }
        panelComponent = new PanelComponent(app);
        this.retainedComponent = retainedComponent;
        bindRootMembers(app);
        bindHostMembers(hostActivity);
        failUnboundWithTheirNames();
        embeddedPlayerComponent = new EmbeddedPlayerComponent(app, retainedComponent, this);
        embeddedPlayer = embeddedPlayerComponent;
        if (retainedComponent != null) {
            retainedComponent.bindRetained(app, embeddedPlayerComponent);
        }
    }

    public static EmbeddedPlayerComponent embeddedPlayerComponent(ProviderModule module) {
        return module.embeddedPlayerComponent;
    }
    public Provider reelStoreProvider;

    // Card and popup helpers the watch fragment's switching provider reads under these names.
    public Provider bindInfoServiceProvider;
    public Provider dismissalHandlerProvider;
    public Provider historyHandlerProvider;
    public Provider hideHandlerProvider;
    public Provider popupFactoryProvider;
    public Provider sessionKeyHelperProvider;

    public static Provider bindInfoService(ProviderModule module) { return module.bindInfoServiceProvider; }
    public static Provider dismissalHandler(ProviderModule module) { return module.dismissalHandlerProvider; }
    public static Provider historyHandler(ProviderModule module) { return module.historyHandlerProvider; }
    public static Provider hideHandler(ProviderModule module) { return module.hideHandlerProvider; }

    public PopupFactory popupFactory() {
        return (PopupFactory) popupFactoryProvider.get();
    }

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
        return new EmbeddedPlayerComponent2(parentComponent, retainedComponent, this, fragment);
    }

    /**
     * The members this component reads under the root's own name and type: the root's binding of
     * that name is the one case that builds what the readers cast it to (ProviderFactory2 3, 5:
     * RequestQueue; 11: PlaybackQueue, the root's case 1439; 105, 116: RequestSigner, the root's
     * case 1146; 15: ConnectivityMonitor; the shard's 948: PlaybackTracker, the root's case 480).
     */
    private void bindRootMembers(AppComponent app) {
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
        if (hostActivity instanceof cd) {
            fragmentHostProvider = () -> hostActivity;
        }
        if (hostActivity instanceof ComponentHolder) {
            navigationControllerProvider = () -> ((NavigationControllerEntryPoint) ((ComponentHolder) hostActivity).generatedComponent())
                    .navigationController();
        }
    }

    /**
     * Every provider no binding is known for fails with its name when asked, as the root's
     * not-wired members do. (experimentFlagsProvider: ProviderFactory2 6 says these are the
     * activity scope's flags, not the root's, and no activity case builds flags; networkState:
     * its readers cast it to NetworkState and BindingController.)
     */
    private void failUnboundWithTheirNames() {
        for (java.lang.reflect.Field field : ProviderModule.class.getDeclaredFields()) {
            if (field.getType() != Provider.class || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                if (field.get(this) == null) {
                    field.set(this, EmbeddedPlayerComponent.notWiredProvider(field.getName()));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

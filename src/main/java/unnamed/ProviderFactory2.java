/*
 * Builds one object graph binding per instance, selected by the integer caseId fixed at
 * construction. get() sends ids 0 to 99 to create() and handles ids 100 to 136 in its own switch;
 * every id in that range has a case, and any other id ends in an AssertionError carrying the id.
 * Each case draws its inputs from the three component fields, either resolving them at once with
 * get() and a cast or handing the Provider objects onward unresolved, then calls a factory method
 * or constructor. No result is stored here, so every get() call reruns its case from the start.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint;
import com.google.protos.youtube.api.innertube.SubtitlesEndpointOuterClass$SubtitlesEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the binding selected by {@code caseId}; ids below 100 are built in {@link #create()}.
 */
public final class ProviderFactory2 implements Provider {
	/**
	 * Application-level component. create() reaches it through static accessor methods such as
	 * AppComponent.configSourceProvider(appComponent), while get() reads its fields directly, for
	 * example appComponent.requestSigner.
	 */
	public final AppComponent appComponent;
	/**
	 * Activity-level component that supplies the Activity and most activity-scoped bindings. It is
	 * also the only route to the EmbeddedPlayerComponent, through
	 * ProviderModule.embeddedPlayerComponent(activityComponent) in create() and the embeddedPlayer
	 * field in get().
	 */
	public final ProviderModule activityComponent;
	/**
	 * Fragment-level component that supplies the HostFragment and fragment-scoped bindings. In
	 * get() some cases read its own appComponent and activityComponent fields instead of the two
	 * fields above, so a case can draw a binding of the same name from either path.
	 */
	public final EmbeddedPlayerComponent2 fragmentComponent;
	/**
	 * Selects the single binding this instance builds. It never changes after construction, so
	 * repeated get() calls always run the same case. Values from 0 to 136 have a case; anything
	 * else fails only when get() is called.
	 */
	private final int caseId;

	/**
	 * Stores the three components and the id without checking any of them. An id outside 0 to 136
	 * is not rejected here; it surfaces later as an AssertionError from get().
	 */
	public ProviderFactory2(AppComponent appComponent, ProviderModule activityComponent,
							EmbeddedPlayerComponent2 fragmentComponent, int caseId) {
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
		this.fragmentComponent = fragmentComponent;
		this.caseId = caseId;
	}

	/**
	 * Builds the binding for ids 0 to 99 and is reached only from get(). A case that resolves a
	 * dependency calls get() and casts the result, so a provider that yields another type throws
	 * ClassCastException at that cast. A case that passes Provider objects leaves resolution to
	 * the receiving object. The default branch is unreachable through get(), because get() only
	 * calls this method when caseId / 100 is 0.
	 */
	private Object create() {
		switch (caseId) {
			case 0: {
				// The Activity is resolved first and handed to ActivityUtils.fromActivity, whose
				// result becomes this binding.
				Activity activity = (Activity) ProviderModule.activityProvider(activityComponent).get();
				return ActivityUtils.fromActivity(activity);
			}
			case 1:
				// Returns a fixed int literal, which Java autoboxes to an Integer because the
				// method returns Object. No component is touched for this id.
				return 2131430588;
			case 2: {
				// The watch view provider is wrapped by Providers.delayed instead of being
				// resolved, so building this loader does not itself call get() on the watch view
				// binding.
				DelayedProvider watchView = Providers.delayed(EmbeddedPlayerComponent2.watchViewProvider(fragmentComponent));
				// Unlike the view, the flags are resolved now and passed as a value.
				FlagsProvider watchViewFlags = (FlagsProvider) AppComponent.watchViewFlagsProvider(appComponent).get();
				return ImageLoader3.watchViewLoader(watchView, watchViewFlags);
			}
			// Several arguments share a type: three ButtonActionHandler values, two Provider
			// values besides endpointHandlers, and three FlagsProvider values. Swapping two
			// same-typed arguments in the call below still compiles, so their order must be
			// checked against endpointResolver's parameters by hand.
			case 3: {
				Activity activity = (Activity) ProviderModule.activityProvider(activityComponent).get();
				ConfigSource config = (ConfigSource) AppComponent.configSourceProvider(appComponent).get();
				AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(appComponent).get();
				SegmentsObservableSource segments = (SegmentsObservableSource) AppComponent.segmentsProvider(appComponent).get();
				RequestQueue queue = (RequestQueue) ProviderModule.requestQueueProvider(activityComponent).get();
				CommandResolver resolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				ButtonActionHandler buttonActionHandler1 = (ButtonActionHandler) ProviderModule.buttonActionHandlerProvider(activityComponent).get();
				// This handler comes from a direct accessor call that returns a
				// ButtonActionHandler, with no get() or cast. buttonActionHandler1 above is
				// instead resolved through its provider.
				ButtonActionHandler buttonActionHandler2 = ProviderModule.primaryButtonActionHandler(activityComponent);
				// Passed onward as a Provider, not resolved, as are offlineHelper and
				// endpointHandlers below.
				Provider regularProvider = ProviderModule.regularProvider(activityComponent);
				PaneStack2 paneStack = (PaneStack2) ProviderModule.paneStackProvider(activityComponent).get();
				ScreenModel screenModel = (ScreenModel) ProviderModule.screenModelProvider(activityComponent).get();
				ScreenHelper screenHelper = (ScreenHelper) ProviderModule.screenHelperProvider(activityComponent).get();
				Provider offlineHelper = EmbeddedPlayerComponent2.offlineHelperProvider(fragmentComponent);
				ButtonActionHandler buttonActionHandler3 = ProviderModule.secondaryButtonActionHandler(activityComponent);
				ErrorScreenDependencies errorScreenDependencies = ProviderModule.errorScreenDependencies(activityComponent);
				// Kept as a plain Object with no cast, so the call below accepts whatever this
				// provider yields.
				Object onLoggedOff = BackgroundTaskModule.loggedOffProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				Provider endpointHandlers = ProviderModule.endpointHandlersProvider(activityComponent);
				Account account = (Account) EmbeddedPlayerComponent2.currentAccountProvider(fragmentComponent).get();
				PlaybackSession playbackSession = (PlaybackSession) BackgroundTaskModule.playbackSessionProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				AccountIdentitySource accountIdentity = (AccountIdentitySource) EmbeddedPlayerComponent2.identityProvider(fragmentComponent).get();
				ErrorReporter errorReporter = (ErrorReporter) ProviderModule.errorReporterProvider(activityComponent).get();
				AccountContext accountContext = (AccountContext) ProviderModule.accountContextProvider(activityComponent).get();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
				FlagsProvider flagsProvider1 = BackgroundTaskModule.playbackFlags(AppComponent.backgroundTaskModule(appComponent));
				// Java evaluates arguments left to right, so ManifestResolver.resolve() runs after
				// all the locals above have been resolved. The two trailing flag providers are
				// resolved after that, in argument order: watch view flags first, then UI flags.
				return ImageLoader3.endpointResolver(activity, config, accountBindings, segments, queue, resolver, buttonActionHandler1, buttonActionHandler2, regularProvider, paneStack, screenModel, screenHelper, offlineHelper, buttonActionHandler3, errorScreenDependencies, onLoggedOff, endpointHandlers, account, playbackSession, accountIdentity, errorReporter, accountContext, experimentFlags, flagsProvider1, ManifestResolver.resolve(),
						(FlagsProvider) AppComponent.watchViewFlagsProvider(appComponent).get(), (FlagsProvider) AppComponent.uiFlagsProvider(appComponent).get());
			}
			case 4: {
				// Same shape as case 2, with the browse view wrapped by Providers.delayed in place
				// of the watch view.
				DelayedProvider browseView = Providers.delayed(EmbeddedPlayerComponent2.browseViewProvider(fragmentComponent));
				FlagsProvider watchViewFlags = (FlagsProvider) AppComponent.watchViewFlagsProvider(appComponent).get();
				return ImageLoader3.browseViewLoader(browseView, watchViewFlags);
			}
			case 5: {
				// Thirteen values are resolved into locals first. The remaining arguments of the
				// call below are resolved inline, left to right, only after every local has been
				// resolved.
				FragmentBridge fragmentBridge = (FragmentBridge) ProviderModule.fragmentBridgeProvider(activityComponent).get();
				PlaybackHost playbackHost = (PlaybackHost) AppComponent.playbackHostProvider(appComponent).get();
				Account account1 = (Account) EmbeddedPlayerComponent2.primaryAccountProvider(fragmentComponent).get();
				// The provider result is cast to Integer and then unboxed to int. A null result
				// therefore throws NullPointerException here rather than reaching
				// offlineCardParser.
				int offlineInteractionsCardsLayoutId = (Integer) EmbeddedPlayerComponent2.layoutIdProvider(fragmentComponent).get();
				// Four separate Account values come from four different fragment providers:
				// primary, secondary, card and, inline below, client. A fifth comes from the
				// current account provider later in the argument list, and their positions in the
				// call are what tell them apart.
				Account account2 = (Account) EmbeddedPlayerComponent2.secondaryAccountProvider(fragmentComponent).get();
				Account account3 = (Account) EmbeddedPlayerComponent2.cardAccountProvider(fragmentComponent).get();
				RequestQueue queue = (RequestQueue) ProviderModule.requestQueueProvider(activityComponent).get();
				StateHolder stateHolder = (StateHolder) EmbeddedPlayerComponent2.stateHolderProvider(fragmentComponent).get();
				Provider offlineContentProvider = ProviderModule.offlineContentProvider(activityComponent);
				Provider offlineEntityCreator = ProviderModule.offlineEntityCreatorProvider(activityComponent);
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(appComponent).get();
				WatchBackgroundController watchBackgroundController = (WatchBackgroundController) ProviderModule.watchBackgroundControllerProvider(activityComponent).get();
				return ImageLoader3.offlineCardParser(fragmentBridge, playbackHost, account1, offlineInteractionsCardsLayoutId, account2, account3, queue, stateHolder, offlineContentProvider, offlineEntityCreator, commandResolver, configSource, watchBackgroundController,
						ProviderModule.cardActionsProvider(activityComponent), ProviderModule.bindInfoService(activityComponent), ProviderModule.dismissalHandler(activityComponent), ProviderModule.historyHandler(activityComponent), ProviderModule.hideHandler(activityComponent), (ViewConfig) ProviderModule.viewConfigProvider(activityComponent).get(),
						(Account) EmbeddedPlayerComponent2.clientAccountProvider(fragmentComponent).get(), Providers.delayed(ProviderModule.offlineCreatorProvider(activityComponent)), (AccountBindings) AppComponent.accountBindingsProvider(appComponent).get(),
						(MediaTracker) ProviderModule.mediaTrackerProvider(activityComponent).get(), (Account) EmbeddedPlayerComponent2.currentAccountProvider(fragmentComponent).get(), (PaneStack2) ProviderModule.paneStackProvider(activityComponent).get(),
						(AnimationHelper) ProviderModule.animationHelperProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (FlagsProvider) AppComponent.watchViewFlagsProvider(appComponent).get(),
						(StatusTracker) ProviderModule.statusTrackerProvider(activityComponent).get(), (FlagsProvider) BackgroundTaskModule.backgroundFlagsProvider(AppComponent.backgroundTaskModule(appComponent)).get(), (ExperimentFlags) AppComponent.serverExperimentFlagsProvider(appComponent).get());
			}
			case 6: {
				Activity activity = (Activity) ProviderModule.activityProvider(activityComponent).get();
				// The experiment flags are read from the activity component here, while case 3
				// reads them from the app component.
				ExperimentFlags experimentFlags = (ExperimentFlags) ProviderModule.experimentFlagsProvider(activityComponent).get();
				return ImageLoader3.activityFlags(activity, experimentFlags);
			}
			case 7: {
				// The secondary account is paired with the activity-level experiment flags to
				// build the account flags binding.
				Account account = (Account) EmbeddedPlayerComponent2.secondaryAccountProvider(fragmentComponent).get();
				ExperimentFlags experimentFlags = (ExperimentFlags) ProviderModule.experimentFlagsProvider(activityComponent).get();
				return ImageLoader3.accountFlags(account, experimentFlags);
			}
			case 8:
				// Resolves the primary account and passes it straight to ringtoneEndpoint without
				// storing it in a local.
				return ImageLoader3.ringtoneEndpoint((Account) EmbeddedPlayerComponent2.primaryAccountProvider(fragmentComponent).get());
			case 9:
				// Receives the view bindings from the fragment component as returned, with no
				// get() or cast.
				return ViewBindingFactory.create(EmbeddedPlayerComponent2.viewBindings(fragmentComponent));
			case 10:
				// The account comes from the fragment component, while the identity source comes
				// from the activity component's accountIdentityProvider, not the fragment's
				// identityProvider used in case 3.
				return WatchTaskFactory.create((Account) EmbeddedPlayerComponent2.currentAccountProvider(fragmentComponent).get(), (AccountIdentitySource) ProviderModule.accountIdentityProvider(activityComponent).get());
			case 11: {
				OfflineEntityStore offlineEntityStore = (OfflineEntityStore) EmbeddedPlayerComponent2.offlineEntityStoreProvider(fragmentComponent).get();
				// The offline entity store is resolved first. The composite provider, renderers
				// and actions are passed as returned by their accessors, and the last three
				// arguments are resolved inline in order.
				return OfflineBindings.entityRenderer(offlineEntityStore, ProviderModule.compositeProvider(activityComponent), EmbeddedPlayerComponent2.entityRenderers(fragmentComponent), EmbeddedPlayerComponent2.entityActions(fragmentComponent),
						(CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get(), (EntityHelper) ProviderModule.entityHelperProvider(activityComponent).get(),
						(PlaybackQueue) ProviderModule.playbackQueueProvider(activityComponent).get());
			}
			case 12:
				// Depends only on the host fragment.
				return OfflineBindings.networkPresenter(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 13: {
				// All six inputs stay unresolved Providers, so building the AssetHolder resolves
				// none of them. The pending tasks provider is first passed through
				// ProviderWrappers.wrap, and the two trailing nulls fill the remaining constructor
				// parameters.
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider playbackMonitorProvider = BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider loggerProvider = AppComponent.loggerProvider(appComponent);
				Provider frameCaptureProvider = BackgroundTaskModule.frameCaptureProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider pendingTasksProvider = ProviderWrappers.wrap(ProviderModule.pendingTasksProvider(activityComponent));
				Provider clickTrackingProvider = ProviderModule.clickTrackingProvider(activityComponent);
				return new AssetHolder(accountContextProvider, playbackMonitorProvider, loggerProvider, frameCaptureProvider, pendingTasksProvider, clickTrackingProvider, null, null);
			}
			// Ten dependencies are resolved into locals in the order listed. The download
			// snackbars come unresolved from the fragment component, and the last five arguments
			// are resolved inline after them.
			case 14: {
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				ErrorReporter errorReporter = (ErrorReporter) ProviderModule.offlineErrorReporterProvider(activityComponent).get();
				TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get();
				UriConstants uriConstants = (UriConstants) AppComponent.uriConstantsProvider(appComponent).get();
				EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(appComponent).get();
				AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(appComponent).get();
				DownloadScheduler downloadScheduler = (DownloadScheduler) BackgroundTaskModule.downloadSchedulerProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				EntityHelper entityHelper = (EntityHelper) ProviderModule.entityHelperProvider(activityComponent).get();
				PlaylistHelper playlistHelper = (PlaylistHelper) ProviderModule.playlistHelperProvider(activityComponent).get();
				NotificationSettings notificationSettings = (NotificationSettings) ProviderModule.notificationSettingsProvider(activityComponent).get();
				return OfflineBindings.downloadSnackbarListener(commandResolver, errorReporter, taskRunner, uriConstants, eventLogger, accountBindings, downloadScheduler, entityHelper, playlistHelper, notificationSettings, EmbeddedPlayerComponent2.downloadSnackbars(fragmentComponent),
						(VideoStore) ProviderModule.videoStoreProvider(activityComponent).get(), (OverlayPresenter) ProviderModule.overlayPresenterProvider(activityComponent).get(), (ErrorReporter) ProviderModule.downloadErrorReporterProvider(activityComponent).get(),
						(RatingService) BackgroundTaskModule.ratingServiceProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
						(HostAppVerifier) ProviderModule.hostAppVerifierProvider(activityComponent).get());
			}
			case 15:
				// The connectivity monitor is resolved before the command resolver because
				// arguments are evaluated left to right.
				return OfflineBindings.retryPolicy((ConnectivityMonitor) ProviderModule.connectivityMonitorProvider(activityComponent).get(), (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get());
			case 16:
				// Passes this provider instance itself, with 0, so the resulting object holds a
				// reference back to this factory and its three components.
				return new UtcProviderAlt(this, 0);
			case 17: {
				// The interaction tracker, context holder and dispatch config come straight from
				// fragment accessors. The error reporter, handler and both segment sources are
				// resolved through providers.
				InteractionTracker interactionTracker = EmbeddedPlayerComponent2.interactionTracker(fragmentComponent);
				ErrorReporter errorReporter = (ErrorReporter) BackgroundTaskModule.backgroundErrorReporterProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				ContextHolder contextHolder = EmbeddedPlayerComponent2.contextHolder(fragmentComponent);
				Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
				SegmentsObservableSource segments = (SegmentsObservableSource) AppComponent.segmentsProvider(appComponent).get();
				// Two distinct segment sources are passed: the foreground one from
				// segmentsProvider and this one from backgroundSegmentsProvider. They sit next to
				// each other in the PlaybackDispatcher constructor, so their order matters.
				SegmentsObservableSource backgroundSegments = (SegmentsObservableSource) AppComponent.backgroundSegmentsProvider(appComponent).get();
				DispatchConfig dispatchConfig = EmbeddedPlayerComponent2.dispatchConfig(fragmentComponent);
				return new PlaybackDispatcher(interactionTracker, errorReporter, contextHolder, handler, segments, backgroundSegments, dispatchConfig);
			}
			case 18: {
				HostFragment hostFragment = EmbeddedPlayerComponent2.hostFragment(fragmentComponent);
				StickerLogger stickerLogger = (StickerLogger) EmbeddedPlayerComponent2.stickerLoggerProvider(fragmentComponent).get();
				ScrollContext scrollContext = EmbeddedPlayerComponent2.scrollContext(fragmentComponent);
				// A fresh LayoutMeasurer is constructed on every get() call for this id rather
				// than taken from a component.
				LayoutMeasurer layoutMeasurer = new LayoutMeasurer();
				ImpressionTracker impressionTracker = (ImpressionTracker) EmbeddedPlayerComponent2.impressionTrackerProvider(fragmentComponent).get();
				LoggingUrls loggingUrls = (LoggingUrls) AppComponent.loggingUrlsProvider(appComponent).get();
				AccountBindings accountBindings = (AccountBindings) AppComponent.accountBindingsProvider(appComponent).get();
				DataInitializer dataInitializer = EmbeddedPlayerComponent2.dataInitializer(fragmentComponent);
				LogEventMapper logEventToViewModelMapper = (LogEventMapper) ProviderModule.logEventMapperProvider(activityComponent).get();
				ViewModelMapper viewModelToLogEventMapper = (ViewModelMapper) BackgroundTaskModule.viewModelMapperProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				// The verifier is read from the EmbeddedPlayerComponent reached through the
				// activity component. The render context, passed last below, comes from the same
				// EmbeddedPlayerComponent.
				HostAppVerifier hostAppVerifier = EmbeddedPlayerComponent.hostAppVerifier(ProviderModule.embeddedPlayerComponent(activityComponent));
				EventDispatcher eventDispatcher = (EventDispatcher) BackgroundTaskModule.eventDispatcherProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				ScrollState scrollState = (ScrollState) EmbeddedPlayerComponent2.scrollStateProvider(fragmentComponent).get();
				// This settings store comes from settingsStoreProvider. Cases 33 and 56 use
				// userSettingsStoreProvider instead.
				SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
				ErrorReporter errorReporter = (ErrorReporter) EmbeddedPlayerComponent2.reelErrorReporterProvider(fragmentComponent).get();
				TimelineState timelineState = (TimelineState) EmbeddedPlayerComponent2.timelineStateProvider(fragmentComponent).get();
				return PlaybackModule.create(hostFragment, stickerLogger, scrollContext, layoutMeasurer, impressionTracker, loggingUrls, accountBindings, dataInitializer, logEventToViewModelMapper, viewModelToLogEventMapper, hostAppVerifier, eventDispatcher, scrollState, settingsStore,
						errorReporter, timelineState, EmbeddedPlayerComponent2.timelineSource(fragmentComponent), EmbeddedPlayerComponent.renderContext(ProviderModule.embeddedPlayerComponent(activityComponent)));
			}
			case 19: {
				// The host fragment, executor, segments and account are resolved first. The view
				// logging source, event dispatcher and timeline state follow inline in that order.
				HostFragment hostFragment = EmbeddedPlayerComponent2.hostFragment(fragmentComponent);
				Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
				SegmentsObservableSource segments = (SegmentsObservableSource) AppComponent.segmentsProvider(appComponent).get();
				Account account = (Account) EmbeddedPlayerComponent2.viewAccountProvider(fragmentComponent).get();
				return PlayerViewFactory.create(hostFragment, executor, segments, account, EmbeddedPlayerComponent2.viewLoggingSource(fragmentComponent),
						(EventDispatcher) BackgroundTaskModule.eventDispatcherProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
						(TimelineState) EmbeddedPlayerComponent2.timelineStateProvider(fragmentComponent).get());
			}
			case 20:
				// Takes no dependencies; the binding is whatever PlayerViewFactory.empty()
				// returns.
				return PlayerViewFactory.empty();
			case 21:
				// Cases 21 to 28 build from the host fragment, with case 26 also taking the
				// fragment's element converter and case 28 also taking the application context.
				return FragmentFeatures.watchFetcher(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 22:
				return FragmentFeatures.eventCallback(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 23:
				return FragmentFeatures.eventDispatcher(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 24:
				// Takes no dependencies; the binding is PlaybackModule.defaultTimeline().
				return PlaybackModule.defaultTimeline();
			case 25:
				return FragmentFeatures.pinchToZoom(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 26:
				return ElementFactory.create(EmbeddedPlayerComponent2.elementConverter(fragmentComponent), EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 27:
				return FragmentFeatures.playbackHandler(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 28:
				// The picture-in-picture manager gets the application context from the app
				// component. Cases 30 to 32 instead pass the Activity cast to Context.
				return FragmentFeatures.pipManager(EmbeddedPlayerComponent2.hostFragment(fragmentComponent), (Context) AppComponent.applicationContextProvider(appComponent).get());
			case 29:
				// Built from the fragment's cue ranges alone, without the host fragment.
				return FragmentFeatures.cueRangeMap(EmbeddedPlayerComponent2.cueRanges(fragmentComponent));
			case 30:
				// The Activity is passed as a Context, which always holds because Activity extends
				// Context.
				return FragmentFeatures.remoteTransferHandler((Context) ProviderModule.activityProvider(activityComponent).get(), EmbeddedPlayerComponent2.handoffScreenLauncher(fragmentComponent));
			case 31:
				return FragmentFeatures.remoteStateProcessor((Context) ProviderModule.activityProvider(activityComponent).get(), (Handler) AppComponent.handlerProvider(appComponent).get());
			case 32:
				return FragmentFeatures.orientationHelper((Context) ProviderModule.activityProvider(activityComponent).get());
			// ConfigSource2 takes 30 arguments in a fixed order. Three of them come from the
			// EmbeddedPlayerComponent, and two FlagMonitor values and several Providers share
			// types, so any reordering has to follow the constructor's parameters exactly.
			case 33: {
				BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get();
				LazySupplier lazySupplier = (LazySupplier) AppComponent.lazySupplierProvider(appComponent).get();
				FragmentHandler fragmentHandler = (FragmentHandler) ProviderModule.fragmentHandlerProvider(activityComponent).get();
				ImageFetcher imageFetcher = EmbeddedPlayerComponent.imageFetcher(ProviderModule.embeddedPlayerComponent(activityComponent));
				KeyMap keyMap = EmbeddedPlayerComponent.keyMap(ProviderModule.embeddedPlayerComponent(activityComponent));
				OverlayRegistry overlayRegistry = (OverlayRegistry) ProviderModule.overlayRegistryProvider(activityComponent).get();
				DialogControl dialogControl = (DialogControl) EmbeddedPlayerComponent2.dialogControlProvider(fragmentComponent).get();
				ShareAction shareAction = (ShareAction) EmbeddedPlayerComponent2.shareActionProvider(fragmentComponent).get();
				LoggingHelper loggingHelper = (LoggingHelper) AppComponent.loggingHelperProvider(appComponent).get();
				DialogControlFactory dialogControlFactory = (DialogControlFactory) EmbeddedPlayerComponent2.dialogControlFactoryProvider(fragmentComponent).get();
				MenuLayout menuLayout = EmbeddedPlayerComponent2.menuLayout(fragmentComponent);
				ActivityHelper activityHelper = (ActivityHelper) EmbeddedPlayerComponent2.activityHelperProvider(fragmentComponent).get();
				ErrorScreenDependencies errorScreenDependencies = EmbeddedPlayerComponent2.errorScreenDependencies(fragmentComponent);
				DelegateInfo delegateInfo = (DelegateInfo) EmbeddedPlayerComponent2.delegateInfoProvider(fragmentComponent).get();
				SheetState sheetState = (SheetState) EmbeddedPlayerComponent.sheetStateProvider(ProviderModule.embeddedPlayerComponent(activityComponent)).get();
				SheetMetrics sheetMetrics = (SheetMetrics) AppComponent.sheetMetricsProvider(appComponent).get();
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				// Uses the user settings store rather than the general settings store read in case
				// 18.
				SettingsStore settingsStore = (SettingsStore) AppComponent.userSettingsStoreProvider(appComponent).get();
				Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
				ClickTracker clickTracker = (ClickTracker) ProviderModule.clickTrackerProvider(activityComponent).get();
				Account currentAccount = (Account) EmbeddedPlayerComponent2.currentAccountProvider(fragmentComponent).get();
				FlagMonitor flagMonitor = (FlagMonitor) AppComponent.flagMonitorProvider(appComponent).get();
				// A second FlagMonitor, from playerFlagMonitorProvider, sits right after the one
				// from flagMonitorProvider. The two have the same type, so the compiler cannot
				// catch them being swapped.
				FlagMonitor playerFlagMonitor = (FlagMonitor) AppComponent.playerFlagMonitorProvider(appComponent).get();
				FlagsProvider loggingFlags = (FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get();
				ActionInvoker actionInvoker = (ActionInvoker) AppComponent.actionInvokerProvider(appComponent).get();
				ScrubberController scrubberController = (ScrubberController) EmbeddedPlayerComponent.scrubberControllerProvider(ProviderModule.embeddedPlayerComponent(activityComponent)).get();
				AccessibilityHandler accessibilityHandler = EmbeddedPlayerComponent2.accessibilityHandler(fragmentComponent);
				EngagementVisibilityTarget engagementVisibilityTarget = (EngagementVisibilityTarget) AppComponent.engagementVisibilityTargetProvider(appComponent).get();
				// The SharedPreferences instance is resolved here but is not among ConfigSource2's
				// arguments below.
				SharedPreferences sharedPreferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).get();
				EventStream eventStream = (EventStream) ProviderModule.eventStreamProvider(activityComponent).get();
				SheetContent sheetContent = (SheetContent) EmbeddedPlayerComponent2.sheetContentProvider(fragmentComponent).get();
				return new ConfigSource2(bottomSheetLauncher, lazySupplier, fragmentHandler, imageFetcher, keyMap, overlayRegistry, dialogControl, shareAction, loggingHelper, dialogControlFactory, menuLayout, activityHelper, errorScreenDependencies,
						delegateInfo, sheetState, sheetMetrics, commandResolver, settingsStore, clock, clickTracker, currentAccount, flagMonitor, playerFlagMonitor, loggingFlags, actionInvoker, scrubberController, accessibilityHandler,
						engagementVisibilityTarget, eventStream, sheetContent);
			}
			case 34:
				// The context menu is built from the Activity, as a Context, and the command
				// resolver.
				return SheetFactories.contextMenu((Context) ProviderModule.activityProvider(activityComponent).get(), (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get());
			case 35: {
				// Builds a new ShareAction each call. This is separate from the ShareAction that
				// case 33 obtains from shareActionProvider, unless that provider happens to route
				// back here.
				Context context = (Context) ProviderModule.activityProvider(activityComponent).get();
				Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
				DialogControl dialogControl = (DialogControl) EmbeddedPlayerComponent2.dialogControlProvider(fragmentComponent).get();
				// The sheet controller binding is read here as a ShareDialogBuilder, in case 40 as
				// a ContextMenuSource, in case 89 as a PlayerController and in case 90 again as a
				// ShareDialogBuilder. The single object it yields must therefore implement all of
				// those types, or the matching cast throws ClassCastException.
				ShareDialogBuilder shareActionsDialogBuilder = (ShareDialogBuilder) EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent).get();
				return new ShareAction(context, handler, dialogControl, shareActionsDialogBuilder);
			}
			case 36:
				// Built from the host fragment only.
				return MenuFactories.contextMenuItem(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 37: {
				// Two ViewModelMapper values come from the background task module, one from the
				// dialog view model mapper and one from the dialog log event mapper. They are
				// positional in the constructor, so their order matters.
				ViewModelMapper viewModelMapper1 = (ViewModelMapper) BackgroundTaskModule.dialogViewModelMapperProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				ViewModelMapper viewModelMapper2 = (ViewModelMapper) BackgroundTaskModule.dialogLogEventMapperProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get();
				// The executor here is the background executor, not the one behind
				// executorProvider.
				Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
				Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
				return new DialogControlFactory(viewModelMapper1, viewModelMapper2, bottomSheetLauncher, executor, clock);
			}
			case 38: {
				// The five providers are cast to BindingProvider, which throws ClassCastException
				// if an accessor returns another Provider implementation.
				Provider mdxPlayerStateProvider = ProviderModule.mdxPlayerStateProvider(activityComponent);
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider delegateInfoProvider = EmbeddedPlayerComponent2.delegateInfoProvider(fragmentComponent);
				Provider congestionControllerProvider = EmbeddedPlayerComponent2.congestionControllerProvider(fragmentComponent);
				// The trailing typed null, a byte[], has no value of its own. It makes the
				// compiler pick one particular MediaSession constructor, while case 55 passes two
				// byte[] nulls and so reaches a different one.
				return new MediaSession((BindingProvider) mdxPlayerStateProvider, (BindingProvider) elementRendererProvider, (BindingProvider) commandResolverProvider, (BindingProvider) delegateInfoProvider, (BindingProvider) congestionControllerProvider, (byte[]) null);
			}
			case 39: {
				// The menu controller is wrapped by Providers.delayed and not resolved, while the
				// command resolver is resolved at once.
				DelayedProvider menuController = Providers.delayed(EmbeddedPlayerComponent2.menuControllerProvider(fragmentComponent));
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				return new RemoteControlHelper(menuController, commandResolver);
			}
			case 40:
				// The sheet controller result is cast to ContextMenuSource; see case 35 for the
				// other types the same binding is read as.
				return SheetFactories.contextMenuProvider((ContextMenuSource) EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent).get());
			case 41: {
				// Seven providers are passed unresolved, followed by three untyped nulls. Case 49
				// builds the same PlayerControlsPresenter type with seven providers and four
				// nulls, and that argument count is what makes Java choose a different
				// constructor.
				Provider accountBindingsProvider = AppComponent.accountBindingsProvider(appComponent);
				Provider sheetStateProvider = EmbeddedPlayerComponent.sheetStateProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider flagMonitorProvider = AppComponent.flagMonitorProvider(appComponent);
				Provider exitObligationProvider = EmbeddedPlayerComponent2.exitObligationProvider(fragmentComponent);
				Provider sheetControllerProvider = EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent);
				Provider offlineProgressProvider = EmbeddedPlayerComponent2.offlineProgressProvider(fragmentComponent);
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				return new PlayerControlsPresenter(accountBindingsProvider, sheetStateProvider, flagMonitorProvider, exitObligationProvider, sheetControllerProvider, offlineProgressProvider, bottomSheetLauncherProvider, null, null, null);
			}
			case 42: {
				// The same activity provider fills both the activity slot and the context slot
				// below, and sheetControllerProvider likewise fills two slots. All 20 arguments
				// are unresolved Providers.
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider contextProvider = ProviderModule.activityProvider(activityComponent);
				Provider concurrencyHandlerProvider = AppComponent.concurrencyHandlerProvider(appComponent);
				Provider fragmentHandlerProvider = ProviderModule.fragmentHandlerProvider(activityComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider watchActionsProvider = EmbeddedPlayerComponent2.watchActionsProvider(fragmentComponent);
				Provider sheetControllerProvider = EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent);
				Provider playerParserProvider = EmbeddedPlayerComponent2.playerParserProvider(fragmentComponent);
				Provider playerActionsProvider = EmbeddedPlayerComponent2.playerActionsProvider(fragmentComponent);
				Provider playerEventsProvider = EmbeddedPlayerComponent2.playerEventsProvider(fragmentComponent);
				Provider flagMonitorProvider = AppComponent.flagMonitorProvider(appComponent);
				Provider dialogSheetControllerProvider = EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent);
				Provider overlayRegistryProvider = ProviderModule.overlayRegistryProvider(activityComponent);
				Provider scrubberControllerProvider = EmbeddedPlayerComponent.scrubberControllerProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider loggingFlagsProvider = AppComponent.loggingFlagsProvider(appComponent);
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				Provider sheetStateProvider = EmbeddedPlayerComponent.sheetStateProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider eventStreamProvider = ProviderModule.eventStreamProvider(activityComponent);
				Provider clickTrackerProvider = ProviderModule.clickTrackerProvider(activityComponent);
				Provider hostAppContractProvider = ProviderModule.hostAppContractProvider(activityComponent);
				return new OverlayPresenterBindings(activityProvider, contextProvider, concurrencyHandlerProvider, fragmentHandlerProvider, commandResolverProvider, watchActionsProvider, sheetControllerProvider, playerParserProvider, playerActionsProvider, playerEventsProvider, flagMonitorProvider,
						dialogSheetControllerProvider, overlayRegistryProvider, scrubberControllerProvider, loggingFlagsProvider, bottomSheetLauncherProvider, sheetStateProvider, eventStreamProvider, clickTrackerProvider, hostAppContractProvider);
			}
			case 43: {
				// The context, account context, error reporter, command resolver, event
				// dispatcher, logging flags and playback monitor are resolved now. The shortcuts
				// binding is the only one kept as a Provider.
				Context context = (Context) ProviderModule.activityProvider(activityComponent).get();
				AccountContext accountContext = (AccountContext) ProviderModule.accountContextProvider(activityComponent).get();
				Provider shortcutsProvider = ProviderModule.shortcutsProvider(activityComponent);
				ErrorReporter errorReporter = (ErrorReporter) AppComponent.shortcutErrorReporterProvider(appComponent).get();
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				EventDispatcher eventDispatcher = (EventDispatcher) BackgroundTaskModule.eventDispatcherProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				FlagsProvider loggingFlags = (FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get();
				PlaybackMonitor playbackMonitor = (PlaybackMonitor) BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				return new ShortcutPresenter(context, accountContext, shortcutsProvider, errorReporter, commandResolver, eventDispatcher, loggingFlags, playbackMonitor);
			}
			case 44:
				// Passes this factory with a null second argument. Cases 44, 53, 59, 62, 68, 69,
				// 70, 73, 74, 77, 88 and 99 all build an ActivityHelper exactly this way, so they
				// differ only in the caseId held by the factory they pass.
				return new ActivityHelper(this, null);
			case 45:
				// All eight arguments are resolved inline, left to right. Two FlagsProvider values
				// come last: logging flags first, then the activity-level mdx flags.
				return SheetFactories.mdxContextMenu((ConcurrencyHandler) AppComponent.concurrencyHandlerProvider(appComponent).get(), (LazySupplier) AppComponent.lazySupplierProvider(appComponent).get(), (Account) EmbeddedPlayerComponent2.currentAccountProvider(fragmentComponent).get(),
						(LoggingHelper) AppComponent.loggingHelperProvider(appComponent).get(), (FlagMonitor) AppComponent.flagMonitorProvider(appComponent).get(), (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get(),
						(FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get(), (FlagsProvider) ProviderModule.mdxFlagsProvider(activityComponent).get());
			case 46: {
				// All 21 arguments are unresolved Providers drawn from the three components and
				// the EmbeddedPlayerComponent. MiniControlsPresenter therefore decides when each
				// dependency is resolved.
				Provider controlsViewModelProvider = EmbeddedPlayerComponent.controlsViewModelProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider dialogControlFactoryProvider = EmbeddedPlayerComponent2.dialogControlFactoryProvider(fragmentComponent);
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider miniPlayerProvider = EmbeddedPlayerComponent2.miniPlayerProvider(fragmentComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider playerResponseModelProvider = EmbeddedPlayerComponent2.playerResponseModelProvider(fragmentComponent);
				Provider mainVideoEndpointProvider = EmbeddedPlayerComponent2.mainVideoEndpointProvider(fragmentComponent);
				Provider playbackMonitorProvider = BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider resourcesProvider = ProviderModule.resourcesProvider(activityComponent);
				Provider mdxPlayerStateProvider = ProviderModule.mdxPlayerStateProvider(activityComponent);
				Provider componentRegistryProvider = EmbeddedPlayerComponent2.componentRegistryProvider(fragmentComponent);
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider loggingFlagsProvider = AppComponent.loggingFlagsProvider(appComponent);
				Provider flagMonitorProvider = AppComponent.flagMonitorProvider(appComponent);
				Provider overlayRegistryProvider = ProviderModule.overlayRegistryProvider(activityComponent);
				Provider fullscreenProvider = EmbeddedPlayerComponent.fullscreenProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider sheetFlagsProvider = BackgroundTaskModule.sheetFlagsProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider backgroundExecutorProvider = AppComponent.backgroundExecutorProvider(appComponent);
				Provider loggingHelperProvider = AppComponent.loggingHelperProvider(appComponent);
				Provider miniControlGroupProvider = EmbeddedPlayerComponent2.miniControlGroupProvider(fragmentComponent);
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				return new MiniControlsPresenter(controlsViewModelProvider, dialogControlFactoryProvider, accountContextProvider, miniPlayerProvider, commandResolverProvider, playerResponseModelProvider, mainVideoEndpointProvider, playbackMonitorProvider, resourcesProvider, mdxPlayerStateProvider,
						componentRegistryProvider, elementRendererProvider, loggingFlagsProvider, flagMonitorProvider, overlayRegistryProvider, fullscreenProvider, sheetFlagsProvider, backgroundExecutorProvider, loggingHelperProvider, miniControlGroupProvider, bottomSheetLauncherProvider);
			}
			case 47:
				// The error screen dependencies come from the fragment's errorScreenProvider here.
				// Cases 3 and 33 get theirs from direct accessors instead.
				return HomeFactories.errorScreenFactory((ErrorScreenDependencies) EmbeddedPlayerComponent2.errorScreenProvider(fragmentComponent).get());
			case 48: {
				Activity activity = (Activity) ProviderModule.activityProvider(activityComponent).get();
				HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(appComponent).get();
				RequestExecutor requestExecutor = (RequestExecutor) AppComponent.requestExecutorProvider(appComponent).get();
				// The response model is taken from a direct accessor call with no provider or
				// cast. The remaining arguments are resolved inline, left to right.
				return HomeFactories.homeController(activity, httpClient, requestExecutor, AppComponent.responseModel(appComponent), (EventLogger) AppComponent.eventLoggerProvider(appComponent).get(), (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get(),
						(ComponentFactory) AppComponent.componentFactoryProvider(appComponent).get(), (DataSource) AppComponent.dataSourceProvider(appComponent).get(), (AccountContext) ProviderModule.accountContextProvider(activityComponent).get(),
						(Executor) AppComponent.executorProvider(appComponent).get(), (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get(), (FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get());
			}
			case 49: {
				// Seven providers and four untyped nulls are passed. The four nulls select a
				// different PlayerControlsPresenter constructor from the one with three nulls in
				// case 41.
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider errorScreenProvider = EmbeddedPlayerComponent2.errorScreenProvider(fragmentComponent);
				Provider controlsViewModelProvider = EmbeddedPlayerComponent.controlsViewModelProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider loggerProvider = AppComponent.loggerProvider(appComponent);
				Provider contextBindingProvider = EmbeddedPlayerComponent.contextBindingProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider loggingFlagsProvider = AppComponent.loggingFlagsProvider(appComponent);
				return new PlayerControlsPresenter(commandResolverProvider, errorScreenProvider, controlsViewModelProvider, accountContextProvider, loggerProvider, contextBindingProvider, loggingFlagsProvider, null, null, null, null);
			}
			case 50:
				// Takes no dependencies; the binding is SheetFactories.emptySheet().
				return SheetFactories.emptySheet();
			case 51:
				// Combines the fragment's export source with the logging flags.
				return SheetFactories.exportSheet(EmbeddedPlayerComponent2.exportSource(fragmentComponent), (FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get());
			case 52: {
				// The command resolver and element renderer are resolved. The mdx player state is
				// passed as an unresolved Provider, placed between them in the argument list.
				CommandResolver commandResolver = (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get();
				return SheetFactories.mdxSheet(commandResolver, ProviderModule.mdxPlayerStateProvider(activityComponent), (ElementRenderer) ProviderModule.elementRendererProvider(activityComponent).get(), (FlagsProvider) AppComponent.loggingFlagsProvider(appComponent).get(),
						(Executor) AppComponent.executorProvider(appComponent).get());
			}
			case 53:
				return new ActivityHelper(this, null);
			case 54:
				// Built from the request signer alone.
				return SheetFactories.bottomSheetFragment((RequestSigner) AppComponent.requestSignerProvider(appComponent).get());
			case 55: {
				// Same MediaSession type as case 38, but with two byte[] nulls after the five
				// providers. That selects a different constructor and pairs it with a different
				// set of providers.
				Provider sheetStateProvider = EmbeddedPlayerComponent.sheetStateProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider congestionControllerProvider = EmbeddedPlayerComponent2.congestionControllerProvider(fragmentComponent);
				Provider networkMeterProvider = EmbeddedPlayerComponent.networkMeterProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider playerUsageProvider = EmbeddedPlayerComponent2.playerUsageProvider(fragmentComponent);
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				return new MediaSession((BindingProvider) sheetStateProvider, (BindingProvider) congestionControllerProvider, (BindingProvider) networkMeterProvider, (BindingProvider) playerUsageProvider, (BindingProvider) accountContextProvider, (byte[]) null,
						(byte[]) null);
			}
			case 56:
				// The menu controller is wrapped by Providers.delayed, while the user settings
				// store is resolved immediately.
				return MenuFactories.trackingParamHandler(Providers.delayed(EmbeddedPlayerComponent2.menuControllerProvider(fragmentComponent)), (SettingsStore) AppComponent.userSettingsStoreProvider(appComponent).get());
			case 57: {
				// DataHolder has several constructors that are told apart only by their trailing
				// typed nulls: two byte[] here, one char[] in case 71 and one byte[] in case 75.
				Provider cardParserProvider = EmbeddedPlayerComponent2.cardParserProvider(fragmentComponent);
				return new DataHolder((BindingProvider) cardParserProvider, (byte[]) null, (byte[]) null);
			}
			case 58:
				// The card helper binding is cast to ActivityHelper, the same type built by the
				// ActivityHelper cases in this switch.
				return PlayerMenus.cardMenu((ActivityHelper) EmbeddedPlayerComponent2.cardHelperProvider(fragmentComponent).get());
			case 59:
				return new ActivityHelper(this, null);
			case 60:
				// The default account is resolved from the activity component, and the request
				// signer and bottom sheet launcher from the app component.
				return MenuFactories.accountMenu((Account) ProviderModule.defaultAccountProvider(activityComponent).get(), (RequestSigner) AppComponent.requestSignerProvider(appComponent).get(), (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get());
			case 61:
				// The logger, the context binding from the EmbeddedPlayerComponent and the bottom
				// sheet launcher are resolved in that order.
				return PlayerMenus.loggerMenu((Logger) AppComponent.loggerProvider(appComponent).get(), (ContextBinding) EmbeddedPlayerComponent.contextBindingProvider(ProviderModule.embeddedPlayerComponent(activityComponent)).get(), (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get());
			case 62:
				return new ActivityHelper(this, null);
			case 63: {
				// All 27 WatchPresenter arguments are unresolved Providers taken from the activity
				// component, the app component and its background task module. The argument list
				// below keeps the same order as these locals.
				Provider audioFocusHelperProvider = ProviderModule.audioFocusHelperProvider(activityComponent);
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider actionBarProvider = ProviderModule.actionBarProvider(activityComponent);
				Provider concurrencyHandlerProvider = AppComponent.concurrencyHandlerProvider(appComponent);
				Provider homeProvider = ProviderModule.homeProvider(activityComponent);
				Provider playbackMonitorProvider = BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider systemResourcesProvider = BackgroundTaskModule.systemResourcesProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider managerProvider = BackgroundTaskModule.managerProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider mainWindowProvider = ProviderModule.mainWindowProvider(activityComponent);
				Provider captionsProvider = ProviderModule.captionsProvider(activityComponent);
				Provider windowProvider = BackgroundTaskModule.windowProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider fileUtilProvider = ProviderModule.fileUtilProvider(activityComponent);
				Provider mainLooperProvider = BackgroundTaskModule.mainLooperProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider notificationManagerProvider = ProviderModule.notificationManagerProvider(activityComponent);
				Provider overlayProvider = ProviderModule.overlayProvider(activityComponent);
				Provider logEventMapperProvider = ProviderModule.logEventMapperProvider(activityComponent);
				Provider prefsProvider = ProviderModule.prefsProvider(activityComponent);
				Provider downsampleProvider = BackgroundTaskModule.downsampleProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider emailSharerProvider = ProviderModule.emailSharerProvider(activityComponent);
				Provider mdxPlayerStateProvider = ProviderModule.mdxPlayerStateProvider(activityComponent);
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider windowManagerProvider = ProviderModule.windowManagerProvider(activityComponent);
				Provider wakeLockManagerProvider = AppComponent.wakeLockManagerProvider(appComponent);
				Provider clockProvider = AppComponent.clockProvider(appComponent);
				Provider sharingSettingsProvider = AppComponent.sharingSettingsProvider(appComponent);
				Provider accountStateProvider = AppComponent.accountStateProvider(appComponent);
				return new WatchPresenter(audioFocusHelperProvider,
						activityProvider,
						actionBarProvider,
						concurrencyHandlerProvider,
						homeProvider,
						playbackMonitorProvider,
						accountContextProvider,
						systemResourcesProvider,
						managerProvider,
						mainWindowProvider,
						captionsProvider,
						windowProvider,
						fileUtilProvider,
						mainLooperProvider,
						notificationManagerProvider,
						overlayProvider,
						logEventMapperProvider,
						prefsProvider,
						downsampleProvider,
						emailSharerProvider,
						mdxPlayerStateProvider,
						elementRendererProvider,
						windowManagerProvider,
						wakeLockManagerProvider,
						clockProvider,
						sharingSettingsProvider,
						accountStateProvider
				);
			}
			case 64: {
				// The five providers are cast to BindingProvider, and a short[] null picks this
				// EventDispatcher constructor. Case 128 builds the same type with a byte[] and a
				// char[] null, which selects another one.
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider captureProvider = ProviderModule.captureProvider(activityComponent);
				Provider overlayProvider = ProviderModule.overlayProvider(activityComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider remoteProvider = ProviderModule.remoteProvider(activityComponent);
				return new EventDispatcher((BindingProvider) elementRendererProvider, (BindingProvider) captureProvider, (BindingProvider) overlayProvider,
					(BindingProvider) commandResolverProvider, (BindingProvider) remoteProvider, (short[]) null);
			}
			case 65: {
				// Twelve unresolved providers are passed, followed by two untyped nulls that fill
				// the remaining VideoSurfaceController parameters.
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider playbackMonitorProvider = BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider concurrencyHandlerProvider = AppComponent.concurrencyHandlerProvider(appComponent);
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider handlerProvider = AppComponent.handlerProvider(appComponent);
				Provider utilitiesProvider = ProviderModule.utilitiesProvider(activityComponent);
				Provider overlayProvider = ProviderModule.overlayProvider(activityComponent);
				Provider remoteProvider = ProviderModule.remoteProvider(activityComponent);
				Provider loggerProvider = AppComponent.loggerProvider(appComponent);
				Provider bottomSheetProvider = ProviderModule.bottomSheetProvider(activityComponent);
				Provider surfaceProvider = BackgroundTaskModule.surfaceProvider(AppComponent.backgroundTaskModule(appComponent));
				Provider extensionHandlerProvider = ProviderModule.extensionHandlerProvider(activityComponent);
				return new VideoSurfaceController(activityProvider, playbackMonitorProvider, concurrencyHandlerProvider, accountContextProvider, handlerProvider, utilitiesProvider, overlayProvider, remoteProvider, loggerProvider, bottomSheetProvider, surfaceProvider, extensionHandlerProvider, null, null);
			}
			case 66: {
				// Four providers are cast to BindingProvider, and an int[] null selects the
				// ShareSheetHelper constructor.
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider sharingProvider = ProviderModule.sharingProvider(activityComponent);
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider windowManagerProvider = ProviderModule.windowManagerProvider(activityComponent);
				return new ShareSheetHelper((BindingProvider) activityProvider, (BindingProvider) sharingProvider, (BindingProvider) elementRendererProvider, (BindingProvider) windowManagerProvider, (int[]) null);
			}
			case 67: {
				// TapHandler takes both providers unresolved and without casts.
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				Provider entityHelperProvider = ProviderModule.entityHelperProvider(activityComponent);
				return new TapHandler(elementRendererProvider, entityHelperProvider);
			}
			case 68:
				return new ActivityHelper(this, null);
			case 69:
				return new ActivityHelper(this, null);
			case 70:
				return new ActivityHelper(this, null);
			case 71: {
				Provider remoteHelperProvider = EmbeddedPlayerComponent2.remoteHelperProvider(fragmentComponent);
				// A single char[] null after the provider picks this DataHolder constructor;
				// compare cases 57 and 75.
				return new DataHolder((BindingProvider) remoteHelperProvider, (char[]) null);
			}
			case 72:
				// The remote activity helper binding is cast to ActivityHelper before building the
				// remote menu.
				return PlayerMenus.remoteMenu((ActivityHelper) EmbeddedPlayerComponent2.remoteActivityHelperProvider(fragmentComponent).get());
			case 73:
				return new ActivityHelper(this, null);
			case 74:
				return new ActivityHelper(this, null);
			case 75: {
				Provider cipherProvider = EmbeddedPlayerComponent2.cipherProvider(fragmentComponent);
				// A single byte[] null picks this DataHolder constructor, which differs from the
				// char[] one in case 71.
				return new DataHolder((BindingProvider) cipherProvider, (byte[]) null);
			}
			case 76:
				// Same pattern as case 72, using the cipher activity helper binding.
				return PlayerMenus.cipherMenu((ActivityHelper) EmbeddedPlayerComponent2.cipherActivityHelperProvider(fragmentComponent).get());
			case 77:
				return new ActivityHelper(this, null);
			case 78: {
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				Provider transferProvider = EmbeddedPlayerComponent2.transferProvider(fragmentComponent);
				// The nulls typed byte[], char[], byte[] select one ContextHolder constructor.
				// Case 105 passes byte[], byte[], char[] and so calls a different one.
				return new ContextHolder((BindingProvider) bottomSheetLauncherProvider, (BindingProvider) transferProvider, (byte[]) null, (char[]) null, (byte[]) null);
			}
			case 79: {
				// All 25 PlayerOverlayPresenter arguments are unresolved Providers, and the
				// argument list below repeats the order of these locals.
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider queueProvider = EmbeddedPlayerComponent2.queueProvider(fragmentComponent);
				Provider bandwidthMeterProvider = EmbeddedPlayerComponent2.bandwidthMeterProvider(fragmentComponent);
				Provider playerParserProvider = EmbeddedPlayerComponent2.playerParserProvider(fragmentComponent);
				Provider windowStateProvider = EmbeddedPlayerComponent.windowStateProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider watchOverlayProvider = ProviderModule.watchOverlayProvider(activityComponent);
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				Provider sheetControllerProvider = EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent);
				Provider playbackControlsProvider = ProviderModule.playbackControlsProvider(activityComponent);
				Provider animationHelperProvider = ProviderModule.animationHelperProvider(activityComponent);
				Provider playerActionsProvider = EmbeddedPlayerComponent2.playerActionsProvider(fragmentComponent);
				Provider fragmentHandlerProvider = ProviderModule.fragmentHandlerProvider(activityComponent);
				Provider factoryBootstrapProvider = ProviderModule.factoryBootstrapProvider(activityComponent);
				Provider scrubberControllerProvider = EmbeddedPlayerComponent.scrubberControllerProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider chapterProvider = EmbeddedPlayerComponent2.chapterProvider(fragmentComponent);
				Provider defaultAccountProvider = ProviderModule.defaultAccountProvider(activityComponent);
				Provider eventStreamProvider = ProviderModule.eventStreamProvider(activityComponent);
				Provider sharingSettingsProvider = AppComponent.sharingSettingsProvider(appComponent);
				Provider offlineProgressProvider = EmbeddedPlayerComponent2.offlineProgressProvider(fragmentComponent);
				Provider playerSurfaceProvider = EmbeddedPlayerComponent.playerSurfaceProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider accountContextProvider = ProviderModule.accountContextProvider(activityComponent);
				Provider hostAppContractProvider = ProviderModule.hostAppContractProvider(activityComponent);
				Provider offlineTransfersProvider = EmbeddedPlayerComponent2.offlineTransfersProvider(fragmentComponent);
				Provider fullscreenProvider = EmbeddedPlayerComponent.fullscreenProvider(ProviderModule.embeddedPlayerComponent(activityComponent));
				return new PlayerOverlayPresenter(
						activityProvider,
						queueProvider,
						bandwidthMeterProvider,
						playerParserProvider,
						windowStateProvider,
						watchOverlayProvider,
						bottomSheetLauncherProvider,
						sheetControllerProvider,
						playbackControlsProvider,
						animationHelperProvider,
						playerActionsProvider,
						fragmentHandlerProvider,
						factoryBootstrapProvider,
						scrubberControllerProvider,
						chapterProvider,
						defaultAccountProvider,
						eventStreamProvider,
						sharingSettingsProvider,
						offlineProgressProvider,
						playerSurfaceProvider,
						commandResolverProvider,
						accountContextProvider,
						hostAppContractProvider,
						offlineTransfersProvider,
						fullscreenProvider);
			}
			case 80: {
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider mdxPlayerStateProvider = ProviderModule.mdxPlayerStateProvider(activityComponent);
				Provider elementRendererProvider = ProviderModule.elementRendererProvider(activityComponent);
				// A byte[] null selects this EventTracker constructor. Case 82 uses a char[] null
				// with different providers.
				return new EventTracker((BindingProvider) commandResolverProvider, (BindingProvider) mdxPlayerStateProvider, (BindingProvider) elementRendererProvider, (byte[]) null);
			}
			case 81: {
				Provider activityProvider = ProviderModule.activityProvider(activityComponent);
				Provider requestSignerProvider = AppComponent.requestSignerProvider(appComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				Provider extensionHandlerProvider = ProviderModule.extensionHandlerProvider(activityComponent);
				// The four providers are cast to BindingProvider. A byte[] null and a short[] null
				// then select this HostAppVerifier constructor.
				return new HostAppVerifier((BindingProvider) activityProvider,
					(BindingProvider) requestSignerProvider,
					(BindingProvider) commandResolverProvider,
					(BindingProvider) extensionHandlerProvider,
					(byte[]) null, (short[]) null);
			}
			case 82: {
				Provider userSettingsStoreProvider = AppComponent.userSettingsStoreProvider(appComponent);
				Provider bottomSheetLauncherProvider = AppComponent.bottomSheetLauncherProvider(appComponent);
				Provider commandResolverProvider = ProviderModule.commandResolverProvider(activityComponent);
				// The char[] null distinguishes this EventTracker constructor from the byte[] one
				// in case 80.
				return new EventTracker((BindingProvider) userSettingsStoreProvider, (BindingProvider) bottomSheetLauncherProvider, (BindingProvider) commandResolverProvider, (char[]) null);
			}
			case 83:
				// The playback monitor, account context and command resolver are resolved inline
				// in that order.
				return SheetFactories.navigationModel((PlaybackMonitor) BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent)).get(), (AccountContext) ProviderModule.accountContextProvider(activityComponent).get(),
						(CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get());
			case 84:
				// Builds a map with the integer keys 1 and 2, each mapped to an unresolved
				// fragment provider.
				return CacheMap.of(1, EmbeddedPlayerComponent2.firstEntryProvider(fragmentComponent), 2, EmbeddedPlayerComponent2.secondEntryProvider(fragmentComponent));
			case 85:
				// Cases 85 and 86 take the same two inputs, the Activity as a Context and the
				// component registry, and differ only in the factory they call.
				return PlayerMenus.componentController((Context) ProviderModule.activityProvider(activityComponent).get(), (ComponentRegistry) EmbeddedPlayerComponent2.componentRegistryProvider(fragmentComponent).get());
			case 86:
				return SheetFactories.componentSheet((Context) ProviderModule.activityProvider(activityComponent).get(), (ComponentRegistry) EmbeddedPlayerComponent2.componentRegistryProvider(fragmentComponent).get());
			case 87:
				// Takes no dependencies; the binding is AdsSettingsFactory.defaults().
				return AdsSettingsFactory.defaults();
			case 88:
				return new ActivityHelper(this, null);
			case 89:
				// The sheet controller is read as a PlayerController here; see case 35.
				return MenuFactories.playerMenu((PlayerController) EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent).get());
			case 90:
				// The listener set and the provider set are passed as returned by their accessors.
				// The optional feature is cast to the raw j$.util.Optional type imported above,
				// and two FragmentHandler values, general and dialog, sit next to each other in
				// the argument list.
				return PlayerMenus.sheetMenu(BackgroundTaskModule.listenerSet(AppComponent.backgroundTaskModule(appComponent)), (FragmentHandler) ProviderModule.fragmentHandlerProvider(activityComponent).get(),
						(FragmentHandler) ProviderModule.dialogFragmentHandlerProvider(activityComponent).get(), (VideoMetadata) ProviderModule.videoMetadataProvider(activityComponent).get(),
						(Optional) ProviderModule.optionalFeatureProvider(activityComponent).get(), (ShareDialogBuilder) EmbeddedPlayerComponent2.sheetControllerProvider(fragmentComponent).get(),
						(SheetLayout) AppComponent.sheetLayoutProvider(appComponent).get(), EmbeddedPlayerComponent.providerSet(ProviderModule.embeddedPlayerComponent(activityComponent)),
						(BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get());
			case 91: {
				DataHolder dataHolder = (DataHolder) BackgroundTaskModule.dataHolderProvider(AppComponent.backgroundTaskModule(appComponent)).get();
				SegmentsObservableSource backgroundSegments = (SegmentsObservableSource) AppComponent.backgroundSegmentsProvider(appComponent).get();
				InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get();
				MediaSession mediaSession = (MediaSession) AppComponent.mediaSessionProvider(appComponent).get();
				RequestSigner requestSigner = (RequestSigner) AppComponent.requestSignerProvider(appComponent).get();
				BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get();
				// The fragment's menu controller binding is cast to ConfigSource2 here. Cases 39
				// and 56 instead wrap the same provider with Providers.delayed.
				ConfigSource2 menuController = (ConfigSource2) EmbeddedPlayerComponent2.menuControllerProvider(fragmentComponent).get();
				// Both segment sources reach the menu: the background one as the second argument
				// and the foreground one, resolved inline, as the last.
				return PlayerMenus.mediaMenu(dataHolder, backgroundSegments, interactionLogger, mediaSession, requestSigner, bottomSheetLauncher, menuController, AppComponent.deviceInfo(appComponent),
						(SegmentsObservableSource) AppComponent.segmentsProvider(appComponent).get());
			}
			case 92:
				// Cases 92 and 94 build from the host fragment alone.
				return MenuFactories.channelIdHandler(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 93:
				return SheetFactories.accountSheet((Context) ProviderModule.activityProvider(activityComponent).get(), (Account) ProviderModule.defaultAccountProvider(activityComponent).get(), (RequestSigner) AppComponent.requestSignerProvider(appComponent).get(),
						(EventStream) ProviderModule.eventStreamProvider(activityComponent).get(), (BottomSheetLauncher) AppComponent.bottomSheetLauncherProvider(appComponent).get());
			case 94:
				return MenuFactories.fragmentMenu(EmbeddedPlayerComponent2.hostFragment(fragmentComponent));
			case 95:
				// Two Executor arguments are passed side by side, the background executor first
				// and the general executor second. Their order is not checked by the compiler.
				return MenuFactories.captionMenu((SubtitleListener) EmbeddedPlayerComponent2.subtitleListenerProvider(fragmentComponent).get(), (CaptionStore) BackgroundTaskModule.captionStoreProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
						(CaptionSettings) AppComponent.captionSettingsProvider(appComponent).get(), EmbeddedPlayerComponent.captionConfig(ProviderModule.embeddedPlayerComponent(activityComponent)),
						(Executor) AppComponent.backgroundExecutorProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(),
						(ConfigSource) AppComponent.configSourceProvider(appComponent).get(), (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get());
			case 96: {
				// The account context, overlay registry and overlay state are resolved before
				// OverlayCoordinator is constructed.
				AccountContext accountContext = (AccountContext) ProviderModule.accountContextProvider(activityComponent).get();
				OverlayRegistry overlayRegistry = (OverlayRegistry) ProviderModule.overlayRegistryProvider(activityComponent).get();
				OverlayState overlayState = (OverlayState) ProviderModule.overlayStateProvider(activityComponent).get();
				return new OverlayCoordinator(accountContext, overlayRegistry, overlayState);
			}
			case 97:
				return MenuFactories.overlayMenu((AccountContext) ProviderModule.accountContextProvider(activityComponent).get(), (PlaybackMonitor) BackgroundTaskModule.playbackMonitorProvider(AppComponent.backgroundTaskModule(appComponent)).get(),
						(OverlayRegistry) ProviderModule.overlayRegistryProvider(activityComponent).get(), (CommandResolver) ProviderModule.commandResolverProvider(activityComponent).get());
			case 98:
				// Passes the log event mapper provider unresolved.
				return MenuFactories.logEventMenu(ProviderModule.logEventMapperProvider(activityComponent));
			case 99:
				return new ActivityHelper(this, null);
			default:
				// Unreachable through get(), which only calls create() when caseId / 100 is 0. It
				// reports the id if create() is ever called with an id that has no case.
				throw new AssertionError(this.caseId);
		}
	}

	/**
	 * Integer division splits the ids into two ranges. For example, 57 / 100 is 0, so case 57 in
	 * create() runs. 112 / 100 is 1, so the first switch is skipped and case 112 below runs. 250 /
	 * 100 is 2, which matches neither switch, so the final AssertionError reports 250. Java
	 * truncates toward zero, so -5 also gives 0 and ends in create()'s default branch.
	 */
	@Override
	public final Object get() {
		// This switch has no default, so any quotient other than 0 falls through to the id switch
		// below.
		switch (this.caseId / 100) {
			case 0:  return create();
		}
		switch (this.caseId) {
			case 100: {
				// Wraps the app-level request signer in a new executor on every call.
				RequestSigner requestSigner = (RequestSigner) appComponent.requestSigner.get();
				return new RequestSignerBasedSignatureExecutor(requestSigner);
			}
			case 101: {
				// Seven inputs are resolved in order. The signing config is obtained by calling
				// signingConfig() on a request signer reached through the activity component's
				// embedded player, while the request signer passed separately comes from
				// appComponent.
				ConcurrencyHandler concurrencyHandler = (ConcurrencyHandler) appComponent.concurrencyHandler.get();
				Executor executor = (Executor) appComponent.executor.get();
				ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appComponent.scheduledExecutor.get();
				SigningConfig signingConfig = ((RequestSigner) activityComponent.embeddedPlayer.appComponent.requestSigner.get()).signingConfig();
				RequestSigner requestSigner = (RequestSigner) appComponent.requestSigner.get();
				AccountBindings accountBindings = (AccountBindings) appComponent.accountBindings.get();
				DownloadStore downloadStore = (DownloadStore) appComponent.downloadStore.get();
				return new ConfigFetcher(concurrencyHandler, executor, scheduledExecutorService, signingConfig, requestSigner, accountBindings, downloadStore);
			}
			// Two ErrorReporter values come from different activity fields, errorReporter and
			// screenErrorReporter, and are passed in that order.
			case 102: {
				Activity activity = (Activity) activityComponent.activity.get();
				NetworkState networkState = (NetworkState) activityComponent.networkState.get();
				AccountContext accountContext = (AccountContext) activityComponent.accountContext.get();
				CommandResolver commandResolver = (CommandResolver) activityComponent.commandResolver.get();
				ErrorReporter errorReporter1 = (ErrorReporter) activityComponent.errorReporter.get();
				ErrorReporter errorReporter2 = (ErrorReporter) activityComponent.screenErrorReporter.get();
				return new SessionCache(activity, networkState, accountContext, commandResolver, errorReporter1, errorReporter2);
			}
			case 103: {
				Context context = (Context) activityComponent.activity.get();
				TaskRunner taskRunner = (TaskRunner) appComponent.taskRunner.get();
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				// The player controls are passed as an unresolved Provider, while everything else
				// in this case is resolved.
				Provider playerControls = fragmentComponent.playerControls;
				StartupState startupState = (StartupState) fragmentComponent.startupState.get();
				// The activity's networkState binding is cast to BindingController here and in
				// cases 105 and 113, and to NetworkState in cases 102, 104 and 108. The object it
				// yields must implement both types for all of those casts to hold.
				BindingController bindingController = (BindingController) activityComponent.networkState.get();
				MediaHelper mediaHelper = (MediaHelper) activityComponent.embeddedPlayer.mediaHelper.get();
				WatchBackgroundController watchBackgroundController = (WatchBackgroundController) activityComponent.watchBackgroundController.get();
				// The qualityListener binding is resolved twice and cast to two types, so it has
				// to be both a QualityListener and a QualityTracker.
				QualityListener qualityListener = (QualityListener) activityComponent.qualityListener.get();
				QualityTracker qualityTracker = (QualityTracker) activityComponent.qualityListener.get();
				PaneStack2 paneStack = (PaneStack2) activityComponent.paneStack.get();
				NetworkLogger networkLogger = (NetworkLogger) activityComponent.networkLogger.get();
				// These inputs for the inline PlaybackErrorHandler are read through
				// fragmentComponent's own appComponent and activityComponent fields rather than
				// this class's fields.
				Context fragmentContext = (Context) fragmentComponent.activityComponent.activity.get();
				Provider itagUtil = fragmentComponent.appComponent.itagUtil;
				StreamSelector fragmentStreamSelector = (StreamSelector) fragmentComponent.appComponent.streamSelector.get();
				Provider fragmentHandler = fragmentComponent.activityComponent.fragmentHandler;
				NetworkState networkState = (NetworkState) fragmentComponent.activityComponent.networkState.get();
				ConfigSource configSource = (ConfigSource) fragmentComponent.appComponent.configSource.get();
				ErrorReporter errorReporter = (ErrorReporter) fragmentComponent.activityComponent.screenErrorReporter.get();
				// Built here on every call with this constructor, rather than obtained from the
				// PlaybackErrorHandler bindings in cases 124 and 127.
				PlaybackErrorHandler playbackErrorHandler = new PlaybackErrorHandler(fragmentContext, itagUtil, fragmentStreamSelector, fragmentHandler, networkState, configSource, errorReporter);
				MediaTracker mediaTracker = (MediaTracker) activityComponent.mediaTracker.get();
				Provider actionStoreSource = activityComponent.actionStoreSource;
				return new MediaPlayerCoordinator(context, taskRunner, streamSelector, playerControls, startupState, bindingController, mediaHelper, watchBackgroundController, qualityListener, qualityTracker, paneStack, networkLogger, playbackErrorHandler, mediaTracker, actionStoreSource);
			}
			case 104: {
				// The item tag utility is passed as an unresolved Provider. The context, status
				// tracker, network state and swap handler are resolved before
				// QualityChangerFactory is constructed.
				Context context = (Context) activityComponent.activity.get();
				Provider itagUtil = appComponent.itagUtil;
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				StatusTracker statusTracker = (StatusTracker) activityComponent.statusTracker.get();
				NetworkState networkState = (NetworkState) activityComponent.networkState.get();
				SwapHandler swapHandler = (SwapHandler) appComponent.swapHandler.get();
				return new QualityChangerFactory(context, itagUtil, statusTracker, networkState, swapHandler);
			}
			case 105: {
				Context context = (Context) activityComponent.activity.get();
				Provider itagUtil = appComponent.itagUtil;
				// Three unresolved providers, mediaReceiverSource, the stream selector and the
				// item tag utility, feed two helpers built inline. The stream selector provider is
				// read twice from the fragment's app component, once for ContextHolder and once
				// for FormatCache.
				Provider mediaReceiverSource = fragmentComponent.mediaReceiverSource;
				Provider fragmentStreamSelector = fragmentComponent.appComponent.streamSelector;
				Provider fragmentItagUtil = fragmentComponent.appComponent.itagUtil;
				// The null types byte[], byte[], char[] select this ContextHolder constructor;
				// compare case 78.
				ContextHolder contextHolder = new ContextHolder((BindingProvider) fragmentStreamSelector, (BindingProvider) fragmentItagUtil, (byte[]) null, (byte[]) null, (char[]) null);
				Provider streamSelector = fragmentComponent.appComponent.streamSelector;
				// FormatCache takes the stream selector provider followed by byte[] and char[]
				// nulls, which choose its constructor.
				FormatCache formatCache = new FormatCache((BindingProvider) streamSelector, (byte[]) null, (char[]) null);
				RefreshTokenChecker refreshTokenChecker = (RefreshTokenChecker) activityComponent.refreshTokenChecker.get();
				BindingController bindingController = (BindingController) activityComponent.networkState.get();
				ExceptionAnalyzer exceptionAnalyzer = (ExceptionAnalyzer) fragmentComponent.exceptionAnalyzer.get();
				SwapHandler swapHandler = (SwapHandler) appComponent.swapHandler.get();
				RequestSigner requestSigner = (RequestSigner) activityComponent.requestSigner.get();
				Provider accountContext = activityComponent.accountContext;
				return new MediaReceiverHelper(context, itagUtil, mediaReceiverSource, contextHolder, formatCache, refreshTokenChecker, exceptionAnalyzer, swapHandler, requestSigner, accountContext);
			}
			case 106: {
				// All four inputs are resolved. The stream selector is passed first, although it
				// is resolved last.
				FragmentHandler fragmentHandler = (FragmentHandler) activityComponent.fragmentHandler.get();
				ImageFetcher imageFetcher = (ImageFetcher) activityComponent.imageFetcher.get();
				ThumbnailCache thumbnailCache = (ThumbnailCache) fragmentComponent.thumbnailCache.get();
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				return new ThumbnailLoader(streamSelector, fragmentHandler, imageFetcher, thumbnailCache);
			}
			case 107: {
				// Builds a DialogFactory and returns it after attaching a popup. The order is
				// required because the popup factory is given the finished dialogFactory twice, so
				// the dialog has to exist before create() runs on the popup factory and before
				// attach().
				FragmentHandler fragmentHandler = (FragmentHandler) activityComponent.fragmentHandler.get();
				ImageFetcher imageFetcher = (ImageFetcher) activityComponent.imageFetcher.get();
				fragmentComponent.activityComponent.activity.get();
				Provider itagUtil = appComponent.itagUtil;
				PopupFactory popupFactory = activityComponent.popupFactory();
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				LoggingUrls loggingUrls = (LoggingUrls) appComponent.loggingUrls.get();
				DialogFactory dialogFactory = new DialogFactory(itagUtil, streamSelector, loggingUrls);
				// The popup is created around dialogFactory and then attached back to it, so the
				// two objects reference each other.
				dialogFactory.attach(popupFactory.create(dialogFactory, dialogFactory));
				Optional.of(new ThumbnailLoader(streamSelector, fragmentHandler, imageFetcher, dialogFactory));
				return dialogFactory;
			}
			case 108: {
				// The dependencies are resolved first, including the activity's handler registry.
				// The registration below happens before the analyzer is constructed.
				Context context = (Context) activityComponent.activity.get();
				NetworkState networkState = (NetworkState) activityComponent.networkState.get();
				TaskRunner taskRunner = (TaskRunner) appComponent.taskRunner.get();
				ConcurrencyHandler concurrencyHandler = (ConcurrencyHandler) appComponent.concurrencyHandler.get();
				ErrorDisplayer errorDisplayer = (ErrorDisplayer) fragmentComponent.errorDisplayer.get();
				CrashHandler crashHandler = (CrashHandler) appComponent.crashHandler.get();
				EventLogger eventLogger = (EventLogger) appComponent.eventLogger.get();
				ErrorReporter errorReporter = (ErrorReporter) activityComponent.playbackErrorReporter.get();
				HandlerRegistry handlerRegistry = (HandlerRegistry) activityComponent.handlerRegistry.get();
				FlagsProvider analysisFlags = (FlagsProvider) appComponent.backgroundTasks.analysisFlags.get();
				// Each get() for this id registers a new ContextHandler for ExceptionEvent on the
				// resolved registry, built from the Activity context and the concurrency handler.
				// The registration is a side effect of building the analyzer, not part of the
				// returned object.
				handlerRegistry.register(ExceptionEvent.class, new ContextHandler(context, (Object) concurrencyHandler, 4));
				// The logging URLs are read from the resolved network state itself rather than
				// from a component.
				LoggingUrls loggingUrls = networkState.loggingUrls();
				return new ExceptionAnalyzer(taskRunner, errorDisplayer, crashHandler, eventLogger, errorReporter, handlerRegistry, loggingUrls);
			}
			case 109: {
				AccountContext accountContext = (AccountContext) activityComponent.accountContext.get();
				ErrorOverlay errorOverlay = (ErrorOverlay) fragmentComponent.errorOverlay.get();
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				// The error length source is wrapped by Providers.delayed, while the other three
				// inputs are resolved.
				DelayedProvider errorLength = Providers.delayed(fragmentComponent.errorLengthSource);
				return new ErrorDisplayer(accountContext, errorOverlay, streamSelector, errorLength);
			}
			case 110: {
				// Starts from the app-level ErrorReporter and derives a new one through its
				// builder, leaving the app-level reporter itself untouched here.
				ErrorReporter errorReporter = appComponent.errorReporter();
				SubtitlesEndpointResolver subtitlesEndpointResolver = (SubtitlesEndpointResolver) fragmentComponent.subtitlesEndpointResolver.get();
				EndpointHandler endpointHandler = (EndpointHandler) fragmentComponent.endpointHandler.get();
				ErrorReporterBuilder builder = errorReporter.newBuilder();
				// Maps two endpoint message classes to their handlers: SubtitlesEndpoint to the
				// resolved subtitles resolver, and MdxViewVideoInfoEndpoint to the fragment's
				// endpoint handler.
				CacheMap endpointHandlers = CacheMap.of(
						SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, subtitlesEndpointResolver,
						MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, endpointHandler
				);
				// The map is added as one entry, with 1 and null, to the builder's entry list
				// before build() produces the reporter.
				builder.entries.add(new ErrorReporterEntry(endpointHandlers, 1, null));
				return builder.build();
			}
			case 111: {
				// Only the fragment handler and event logger are resolved; the subtitles source is
				// passed as a Provider.
				FragmentHandler fragmentHandler = (FragmentHandler) activityComponent.fragmentHandler.get();
				Provider subtitlesSource = fragmentComponent.subtitlesSource;
				EventLogger eventLogger = (EventLogger) appComponent.eventLogger.get();
				return new SubtitlesEndpointResolver(fragmentHandler, subtitlesSource, eventLogger);
			}
			case 112: {
				// A new ResourceLoader over the Activity context feeds a new NavigationResolver. A
				// FragmentCallback around the fragment handler is added as a listener before the
				// resolver is returned, so it is registered before any caller gets the resolver.
				Context context = (Context) activityComponent.activity.get();
				FragmentHandler fragmentHandler = (FragmentHandler) activityComponent.fragmentHandler.get();
				ResourceLoader resourceLoader = new ResourceLoader(context);
				NavigationResolver navigationResolver = new NavigationResolver(resourceLoader);
				navigationResolver.addListener(new FragmentCallback(fragmentHandler, 0));
				return navigationResolver;
			}
			case 113: {
				// Casts the networkState binding to BindingController, as in case 103, and passes
				// it with the int 14 to BindingEndpointHandler.
				BindingController bindingController = (BindingController) activityComponent.networkState.get();
				return new BindingEndpointHandler(bindingController, 14);
			}
			case 114: {
				// The package manager, app info helper and alert controller are resolved. The
				// fragment handler, confirmation source and alert dialogs are passed to
				// ConfirmationResolver as unresolved Providers.
				PackageManager packageManager = (PackageManager) appComponent.backgroundTasks.packageManager.get();
				AppInfoHelper appInfoHelper = (AppInfoHelper) appComponent.appInfoHelper.get();
				AlertController alertController = (AlertController) activityComponent.alertController.get();
				return new ConfirmationResolver(packageManager, appInfoHelper, alertController, activityComponent.fragmentHandler, activityComponent.embeddedPlayer.confirmationSource, appComponent.alertDialogs);
			}
			case 115:
				// Five inputs are resolved inline: the Activity, the screen error reporter, the
				// scheduled executor, the HTTP client and the app-level account.
				return WebAuthUtil.create((Activity) activityComponent.activity.get(), (ErrorReporter) activityComponent.screenErrorReporter.get(), (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
						(HttpClient) appComponent.httpClient.get(), (Account) appComponent.account.get());
			case 116: {
				// The action store source stays an unresolved Provider. The command controller,
				// data source registry and request signer are resolved before ActionStore is
				// constructed.
				Provider actionStoreSource = activityComponent.actionStoreSource;
				CommandController commandController = (CommandController) activityComponent.commandController.get();
				DataSourceRegistry dataSourceRegistry = (DataSourceRegistry) activityComponent.dataSourceRegistry.get();
				RequestSigner requestSigner = (RequestSigner) activityComponent.requestSigner.get();
				return new ActionStore(actionStoreSource, commandController, dataSourceRegistry, requestSigner);
			}
			case 117: {
				// The status tracker and manager source are passed with 0 to DynamicCardFactory.
				StatusTracker statusTracker = (StatusTracker) activityComponent.statusTracker.get();
				ManagerSource managerSource = (ManagerSource) appComponent.managerSource.get();
				return new DynamicCardFactory(statusTracker, managerSource, 0);
			}
			case 118:
				// Built from the resolved fragment handler alone.
				return ContinuationListeners.create((FragmentHandler) activityComponent.fragmentHandler.get());
			case 119: {
				// Cases 119 and 121 pass the same three providers to ButtonActionHandlerFactory.
				// Here the trailing nulls are two char[] values, which select a different
				// constructor from case 121.
				Provider buttonActions = activityComponent.embeddedPlayer.buttonActions;
				Provider buttonActionDialogs = appComponent.backgroundTasks.buttonActionDialogs;
				Provider buttonActionLinks = appComponent.backgroundTasks.buttonActionLinks;
				return new ButtonActionHandlerFactory((BindingProvider) buttonActions, (BindingProvider) buttonActionDialogs, (BindingProvider) buttonActionLinks, (char[]) null, (char[]) null);
			}
			case 120: {
				// The crash source is passed unresolved to a new CrashReporter.
				Provider crashSource = appComponent.backgroundTasks.crashSource;
				return new CrashReporter(crashSource);
			}
			case 121: {
				Provider buttonActions = activityComponent.embeddedPlayer.buttonActions;
				Provider buttonActionDialogs = appComponent.backgroundTasks.buttonActionDialogs;
				Provider buttonActionLinks = appComponent.backgroundTasks.buttonActionLinks;
				// The trailing byte[], byte[], char[] nulls pick the ButtonActionHandlerFactory
				// constructor that differs from case 119's.
				return new ButtonActionHandlerFactory((BindingProvider) buttonActions, (BindingProvider) buttonActionDialogs, (BindingProvider) buttonActionLinks, (byte[]) null, (byte[]) null, (char[]) null);
			}
			case 122: {
				// Nine providers feed ScreenState unresolved. The activity and httpClient
				// providers each fill two of its slots, and a byte[] and char[] null end the list
				// to choose the constructor.
				Provider concurrencyHandler = appComponent.concurrencyHandler;
				Provider dialogSource = appComponent.backgroundTasks.dialogSource;
				Provider activity = activityComponent.activity;
				Provider screenSource = fragmentComponent.screenSource;
				Provider httpClient = appComponent.httpClient;
				Provider inputMethods = activityComponent.inputMethods;
				Provider accountContext = activityComponent.accountContext;
				Provider screenMetrics = appComponent.screenMetrics;
				Provider packageInfo = activityComponent.packageInfo;
				return new ScreenState((BindingProvider) activity, (BindingProvider) screenSource, (BindingProvider) httpClient, (BindingProvider) httpClient, (BindingProvider) concurrencyHandler, (BindingProvider) dialogSource, (BindingProvider) activity,
						(BindingProvider) inputMethods, (BindingProvider) accountContext, (BindingProvider) screenMetrics, (BindingProvider) packageInfo, (byte[]) null, (char[]) null);
			}
			case 123: {
				// MediaPlayerConfig is filled field by field from the fragment component's app
				// component, then wrapped in a MediaPlayerFactory with an executor and a byte[]
				// null that selects the constructor.
				MediaPlayerConfig mediaPlayerConfig = new MediaPlayerConfig();
				mediaPlayerConfig.context = (Context) fragmentComponent.appComponent.contextProvider.get();
				mediaPlayerConfig.valueSource = (ValueSource) fragmentComponent.appComponent.valueSource.get();
				mediaPlayerConfig.playerFactory = (MediaPlayerFactory) fragmentComponent.appComponent.mediaPlayerFactory.get();
				mediaPlayerConfig.connectionPool = (ConnectionPool) fragmentComponent.appComponent.connectionPool.get();
				// The scheduledExecutor binding is read as an Executor here, as a
				// ScheduledExecutorService in cases 101 and 115, and as a TaskScheduler in case
				// 136, so it must implement all three types.
				Executor executor = (Executor) appComponent.scheduledExecutor.get();
				return new MediaPlayerFactory((Object) mediaPlayerConfig, (Object) executor, (byte[]) null);
			}
			case 124: {
				// Cases 124 and 127 build PlaybackErrorHandler with the same three activity and
				// app inputs. They differ only in the log event mapper, which comes from
				// logEventMapper here and from fatalLogEventMapper in case 127.
				LogEventMapper logEventMapper = (LogEventMapper) fragmentComponent.logEventMapper.get();
				AccountContext accountContext = (AccountContext) activityComponent.accountContext.get();
				PlaybackHost playbackHost = (PlaybackHost) activityComponent.playbackHost.get();
				ConfigSource configSource = (ConfigSource) appComponent.configSource.get();
				return new PlaybackErrorHandler(logEventMapper, accountContext, playbackHost, configSource);
			}
			// Ids 125 and 126 fall through to the same code, so both build an identical
			// LogEventMapper from the session key helper, account context and command resolver.
			case 125:
			case 126: {
				SessionKeyHelper sessionKeyHelper = activityComponent.sessionKeyHelper();
				AccountContext accountContext = (AccountContext) activityComponent.accountContext.get();
				CommandResolver commandResolver = (CommandResolver) activityComponent.commandResolver.get();
				return new LogEventMapper(sessionKeyHelper, accountContext, commandResolver);
			}
			case 127: {
				// Uses the fragment's fatal log event mapper; the other inputs match case 124.
				LogEventMapper logEventMapper = (LogEventMapper) fragmentComponent.fatalLogEventMapper.get();
				AccountContext accountContext = (AccountContext) activityComponent.accountContext.get();
				PlaybackHost playbackHost = (PlaybackHost) activityComponent.playbackHost.get();
				ConfigSource configSource = (ConfigSource) appComponent.configSource.get();
				return new PlaybackErrorHandler(logEventMapper, accountContext, playbackHost, configSource);
			}
			case 128: {
				// Five activity providers are cast to BindingProvider. The byte[] and char[] nulls
				// select this EventDispatcher constructor, which differs from the short[] one in
				// case 64.
				Provider eventManager = activityComponent.eventManager;
				Provider dataLogger = activityComponent.dataLogger;
				Provider interactionsLogger = activityComponent.interactionsLogger;
				Provider commandResolver = activityComponent.commandResolver;
				Provider actionDispatcher = activityComponent.actionDispatcher;
				return new EventDispatcher((BindingProvider) eventManager, (BindingProvider) dataLogger, (BindingProvider) interactionsLogger, (BindingProvider) commandResolver, (BindingProvider) actionDispatcher, (byte[]) null, (char[]) null);
			}
			case 129:
				// Passes this factory itself, so the returned factory can reach the same
				// components and id.
				return new WatchBackgroundControllerFactory(this);
			case 130:
				// Reads the fragment component's own logging URLs, not the app-level ones used in
				// cases 134 to 136.
				return UrlHandlers.fromLoggingUrls((LoggingUrls) fragmentComponent.loggingUrls.get());
			case 131:
				// Only the Activity, as a Context, is needed.
				return new CloseButtonProvider((Context) activityComponent.activity.get());
			case 132: {
				// The same ButtonActionHandlerFactory type as cases 119 and 121, but given the
				// activity, lifecycle source and account context providers, with two byte[] nulls
				// selecting the constructor.
				Provider activity = activityComponent.activity;
				Provider lifecycleSource = appComponent.backgroundTasks.lifecycleSource;
				Provider accountContext = activityComponent.accountContext;
				return new ButtonActionHandlerFactory((BindingProvider) activity, (BindingProvider) lifecycleSource, (BindingProvider) accountContext, (byte[]) null, (byte[]) null);
			}
			case 133:
				// Built from the fragment component's fragment field alone.
				return ButtonMapFactory.create(fragmentComponent.fragment);
			case 134: {
				// The logging URLs and tap assist are resolved, and the host fragment is read
				// directly from the fragment component.
				LoggingUrls loggingUrls = (LoggingUrls) appComponent.loggingUrls.get();
				TapAssist tapAssist = (TapAssist) appComponent.tapAssist.get();
				HostFragment hostFragment = fragmentComponent.fragment;
				return new ActionButtonProvider(hostFragment, loggingUrls, tapAssist);
			}
			case 135: {
				// The httpClient binding is resolved twice, once cast to RequestClient and once to
				// HttpClient, so its object must implement both. Both values are then passed to
				// DownloadButtonProvider.
				RequestClient requestClient = (RequestClient) appComponent.httpClient.get();
				ConcurrencyHandler concurrencyHandler = (ConcurrencyHandler) appComponent.concurrencyHandler.get();
				HttpClient httpClient = (HttpClient) appComponent.httpClient.get();
				ButtonState buttonState = (ButtonState) appComponent.backgroundTasks.buttonState.get();
				LoggingUrls loggingUrls = (LoggingUrls) appComponent.loggingUrls.get();
				HostFragment hostFragment = fragmentComponent.fragment;
				return new DownloadButtonProvider(hostFragment, requestClient, concurrencyHandler, httpClient, buttonState, loggingUrls);
			}
			case 136: {
				// Eight inputs are resolved from the app component, with the scheduled executor
				// read as a TaskScheduler. The host fragment is placed third in the constructor
				// call, not last.
				ButtonState buttonState = (ButtonState) appComponent.backgroundTasks.buttonState.get();
				LoggingUrls loggingUrls = (LoggingUrls) appComponent.loggingUrls.get();
				TaskScheduler taskScheduler = (TaskScheduler) appComponent.scheduledExecutor.get();
				HttpClient httpClient = (HttpClient) appComponent.httpClient.get();
				SwapHandler swapHandler = (SwapHandler) appComponent.swapHandler.get();
				Context context = (Context) appComponent.contextProvider.get();
				FragmentHandler fragmentHandler = (FragmentHandler) appComponent.fragmentHandler.get();
				StreamSelector streamSelector = (StreamSelector) appComponent.streamSelector.get();
				HostFragment hostFragment = fragmentComponent.fragment;
				return new RemoteTransferButtonProvider(buttonState, loggingUrls, hostFragment, taskScheduler, httpClient, swapHandler, context, fragmentHandler, streamSelector);
			}
		}
		// Reached for every id of 100 or more that has no case above, and for negative ids of -100
		// or below. The AssertionError message carries the id.
		throw new AssertionError(this.caseId);
	}
}

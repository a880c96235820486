/*
 * Static factories for watch-page, player and miniplayer objects: each passes its arguments to one
 * constructor in the same order and returns a new instance on every call, so a caller that needs a
 * shared instance must keep it. Several factories take what others build, which fixes the order of
 * construction: createTimelineTracker before createClientInfoSink and createVideoController,
 * createBuilderCache and createLoggerBinding before createRenderer, createRenderer and
 * createClientInfoSink before createMetadataBinder, createServiceBinder before
 * createPlayerService, and createLogDispatcher before createEventRouter and createStateBridge.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

public final class ServiceModuleFactories implements ModuleFactory {
   public static PlayerStateBinder createPlayerStateBinder(PlayerServiceProvider playerService, PlayerViewProvider viewProvider, PlaybackMonitor playbackMonitor) {
      return new PlayerStateBinder(playerService, viewProvider, playbackMonitor);
   }

   /**
    * Needs the WatchPanelRenderer from createRenderer and the MiniplayerStateController from
    * createClientInfoSink.
    */
   public static MetadataBinder createMetadataBinder(WatchPanelRenderer renderer, MiniplayerStateController stateController) {
      return new MetadataBinder(renderer, stateController);
   }

   public static ScrollStateTracker createScrollStateTracker() {
      return new ScrollStateTracker();
   }

   public static DisplayMetricsHelper createDisplayMetricsHelper(Context context) {
      return new DisplayMetricsHelper(context);
   }

   /**
    * The controller does nothing until its initialize method is called, and even then only when
    * castSession enables portrait logging.
    */
   public static PortraitLoggingController createPortraitLoggingController(
      InstanceProvider engagementTargetProvider, InstanceProvider modeControllerProvider, InstanceProvider moduleHolderProvider, CastSession castSession
   ) {
      return new PortraitLoggingController(engagementTargetProvider, modeControllerProvider, moduleHolderProvider, castSession);
   }

   /**
    * Takes the WatchServiceBinder that createServiceBinder builds. The parameter names do not
    * describe their types, so arguments must be matched by type and position.
    */
   public static PlayerServiceBinder createPlayerService(
      Context context,
      LogDispatcher model,
      WatchServiceBinder accountScopedCommandExecutor,
      TimelineOwner timelineOwner,
      HostAppVerifier playbackCoordinator,
      UiThreadExecutor thread,
      AnimationController animatingController,
      AccountBindings orientationHintListener
   ) {
      return new PlayerServiceBinder(
         context, model, accountScopedCommandExecutor, timelineOwner, playbackCoordinator, thread, animatingController, orientationHintListener
      );
   }

   /**
    * The WatchServiceBinder built here is the third argument of createPlayerService.
    */
   public static WatchServiceBinder createServiceBinder(Context context, ConfigSource injector, FlagsProvider eventLogger) {
      return new WatchServiceBinder(context, injector, eventLogger);
   }

   /**
    * Returns a VideoSurfaceLayout whatever the method name says, and its IntentFactory comes from
    * createLogDispatcher.
    */
   public static VideoSurfaceLayout createEventRouter(Context context, PlayerLogger logger, IntentFactory playerService, PlayerServiceProvider injector) {
      return new VideoSurfaceLayout(context, logger, playerService, injector);
   }

   /**
    * Builds a TabletMiniplayerLayout around the IntentFactory from createLogDispatcher.
    */
   public static TabletMiniplayerLayout createStateBridge(Context context, IntentFactory logEventIdentifierFactory) {
      return new TabletMiniplayerLayout(context, logEventIdentifierFactory);
   }

   /**
    * The returned TimelineTracker is needed by createClientInfoSink, createVideoController and
    * createMainController.
    */
   public static TimelineTracker createTimelineTracker(FlagsProvider serverFlagsProvider, CastSession androidPlayerExperimentsWrapper, FlagsProvider flags) {
      return new TimelineTracker(serverFlagsProvider, androidPlayerExperimentsWrapper, flags);
   }

   public static LoggerBinding createLoggerBinding(FlagsProvider flagsProvider) {
      return new LoggerBinding(flagsProvider);
   }

   /**
    * Builds the IntentFactory whose mode and logger a type-0 ModeTransitionHandler reads and
    * updates.
    */
   public static IntentFactory createLogDispatcher(ModeController screenStateController, InteractionLogger playbackStarter) {
      return new IntentFactory(screenStateController, playbackStarter);
   }

   /**
    * Eleven dependencies, including the WatchHistoryNavigator that keeps the playback history, are
    * passed by position, so any reordering here must match the PlaybackStarter constructor.
    */
   public static PlaybackStarter createPlaybackStarter(
      EngagementPanelController engagementPanelController,
      AccountContext accountStore,
      WatchHistoryNavigator cache,
      OrchestrationController orchestrationController,
      WorkerThread thread,
      MainActivityWatcher mainActivityWatcher,
      PlayerServiceProvider panelExecutor,
      InstanceProvider stateBundle,
      SegmentsObservableSource overlayController,
      PlaybackQueue overlayOnboardingQueue,
      OverlayPresenter overlayPresenter
   ) {
      return new PlaybackStarter(
         engagementPanelController,
         accountStore,
         cache,
         orchestrationController,
         thread,
         mainActivityWatcher,
         panelExecutor,
         stateBundle,
         overlayController,
         overlayOnboardingQueue,
         overlayPresenter
      );
   }

   /**
    * The holder is created with a null int array; createRenderer and createMainController take it
    * as a ShortArrayHolder.
    */
   public static ShortArrayHolder createBuilderCache() {
      return new ShortArrayHolder((int[])null);
   }

   /**
    * Passes a fixed 0 as a seventh constructor argument after the six parameters.
    */
   public static PlayerSurfaceHolder createSurfaceHolder(
      Context context, MediaSession sessionState, Observable2 playerViewController, AccountState accountContext, PlayerViewProvider credentialStore, ExperimentFlags experimentFlags
   ) {
      return new PlayerSurfaceHolder(context, sessionState, playerViewController, accountContext, credentialStore, experimentFlags, 0);
   }

   /**
    * Builds a MiniplayerStateController from nine dependencies, one of them the TimelineTracker
    * from createTimelineTracker.
    */
   public static MiniplayerStateController createClientInfoSink(
      PlayerServiceProvider changeEmitter,
      PanelExecutor stateMachine,
      TimelineTracker hostExperiments,
      DefaultNotifier defaultNotifier,
      PlaybackRepository stateBundle,
      ContextSnapshot contextSnapshot,
      InstanceProvider startupHookRegistry,
      ClientInfoSource panelOverlayController,
      InstanceProvider audioManager
   ) {
      return new MiniplayerStateController(changeEmitter,
                                           stateMachine,
                                           hostExperiments,
                                           defaultNotifier,
                                           stateBundle,
                                           contextSnapshot,
                                           startupHookRegistry,
                                           panelOverlayController,
                                           audioManager);
   }

   /**
    * Returns a ButtonVisibilityController; its InteractionLogger is the fourth argument, whatever
    * the parameter name says.
    */
   public static ButtonVisibilityController createCommandRouter(Account2 logger,
                                                               ControllerSource connector,
                                                               PlaybackControllerProvider contextSnapshot,
                                                               InteractionLogger stateBundle,
                                                               MiniplayerStreams observableResponse) {
      return new ButtonVisibilityController(logger, connector, contextSnapshot, stateBundle, observableResponse);
   }

   /**
    * Returns a ControlsStateListener, which createMainController takes as one of its arguments.
    */
   public static ControlsStateListener createVideoController(PlayerServiceProvider networkClient,
                                                              StateSerializer gson,
                                                              PanelExecutor stateBundle,
                                                              TimelineTracker panelExecutor,
                                                              DefaultNotifier panelOverlayController,
                                                              ModeController eventLogger) {
      return new ControlsStateListener(networkClient, gson, stateBundle, panelExecutor, panelOverlayController, eventLogger);
   }

   /**
    * The ServiceHolder2 it returns is the type that FunctionRouter casts its target to in case 2,
    * where a null service field yields an empty stream.
    */
   public static ServiceHolder2 createAdapter(PlayerServiceProvider socketFactory,
                                             PanelExecutor streamResponseObserver,
                                             ContextHolder elementType,
                                             SegmentsObservableSource responseType) {
      return new ServiceHolder2(socketFactory, streamResponseObserver, elementType, responseType);
   }

   /**
    * Takes thirteen arguments, among them the ShortArrayHolder from createBuilderCache and the
    * LoggerBinding from createLoggerBinding. The renderer it returns is used by
    * createMetadataBinder and createMainController.
    */
   public static WatchPanelRenderer createRenderer(
      Context context,
      InstanceProvider mediaFormatSelector,
      MultiWindowController featureManager,
      MultiWindowController stickyManager,
      ConfigSource dispatcher,
      PlayerServiceProvider playbackCoordinator,
      AudioSelector audioSelector,
      FrameProvider frameProvider,
      StateSerializer pipController,
      SegmentsObservableSource tracker,
      PlaybackQueue controllerStateProvider,
      ShortArrayHolder decodingCapabilities,
      LoggerBinding loggerBinding
   ) {
      return new WatchPanelRenderer(context,
                    mediaFormatSelector,
                    featureManager,
                    stickyManager,
                    dispatcher,
                    playbackCoordinator,
                    audioSelector,
                    frameProvider,
                    pipController,
                    tracker,
                    controllerStateProvider,
                    decodingCapabilities,
                    loggerBinding);
   }

   /**
    * Gathers twenty-four dependencies into one MiniplayerDependencies, including the renderer,
    * holder, ControlsStateListener and TimelineTracker built by the factories above.
    */
   public static MiniplayerDependencies createMainController(
      Navigator scriptLoader,
      WatchPanelRenderer asyncLogEventIgnoredReasonMessage,
      MultiWindowController pipHandler,
      MultiWindowController userInfo,
      ShortArrayHolder orientationManager,
      AccountProvider asyncLogEventDelayTimer,
      Listener song,
      SharedLibraryInfo sharedLibraryInfo,
      ActivityHelper lastOpAge,
      ActivityHelper server,
      ActivityHelper mdx,
      ControlsStateListener libraryResponse,
      DelayedProvider networkResponse,
      ActivityHelper songResponse,
      ActivityHelper timeZone,
      ActivityHelper allocatingDecodeResponse,
      ActivityHelper actionResponse,
      ActivityHelper streamResponse,
      ActivityHelper queueResponse,
      MiniplayerStreams streamResponseObserver,
      TimelineTracker elementType,
      DismissCallback objDecoder,
      DelayedProvider imageResponse,
      DelayedProvider abResponse
   ) {
      return new MiniplayerDependencies(scriptLoader,
                                        asyncLogEventIgnoredReasonMessage,
                                        pipHandler,
                                        userInfo,
                                        orientationManager,
                                        asyncLogEventDelayTimer,
                                        song,
                                        sharedLibraryInfo,
                                        lastOpAge,
                                        server,
                                        mdx,
                                        libraryResponse,
                                        networkResponse,
                                        songResponse,
                                        timeZone,
                                        allocatingDecodeResponse,
                                        actionResponse,
                                        streamResponse,
                                        queueResponse,
                                        streamResponseObserver,
                                        elementType,
                                        objDecoder,
                                        imageResponse,
                                        abResponse);
   }

   /**
    * throw null raises a NullPointerException, so create() never returns; instances come only from
    * the static methods.
    */
   @Override
   public final Object create() {
      throw null;
   }
}

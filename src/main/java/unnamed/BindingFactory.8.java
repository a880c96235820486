/*
 * Builds the object for one binding, chosen by an integer id from 700 to 799. provideFrom700To799
 * switches on the instance's fixed index. Each branch pulls its inputs from AppComponent's
 * accessor methods and from the BackgroundTaskModule the component returns. Most inputs are
 * resolved by calling a() on a provider, while some providers are handed to the target unresolved.
 * Arguments are evaluated left to right before the constructor or static factory runs, and nothing
 * is cached here, so every call repeats the whole branch. An id with no branch raises
 * AssertionError.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Switching provider that builds the binding selected by index.
public final class BindingFactory implements aypb {
  /**
   * Shared dependency source: every branch reads its inputs through this component, or through the
   * BackgroundTaskModule it returns, and this object holds none of those inputs itself.
   */
  public final AppComponent component;
  /**
   * Fixed binding id for this instance; the switch below dispatches on it, so one instance always
   * builds the same binding, and an id outside 700 to 799 always reaches the default branch.
   */
  private final int index;

  // Builds the bindings with ids 700 to 799.
  private final Object provideFrom700To799() {
    // Each branch resolves its inputs at call time and returns at once, and no field is written,
    // so every call repeats the resolution and branches that use new yield a fresh object each
    // time. Any reuse of results has to come from the caller.
    switch (index) {
      case 700:
            // Both inputs are resolved now via a(); the chunked HLS source provider used here also
            // feeds cases 778 and 792.
            return CaptionRenderer.create(
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (CaptionSettings) AppComponent.captionSettingsProvider(component).a());

      case 701:
            // No component input is read; the binding is whatever provideDefaults returns.
            return PlaybackDefaultsModule.provideDefaults();

      case 702:
          {
            // Locals are resolved in statement order before construction, so the discarded
            // resolution below runs after the event logger and before the task runner; moving
            // lines changes when each resolution happens.
            EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(component).a();
            SessionSource sessionSource = (SessionSource) AppComponent.sessionServicesProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(component).a();
            EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
            // Resolved for its side effect only.
            BackgroundTaskModule.textUtilsProvider(AppComponent.backgroundTaskModule(component)).a();
            TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(component).a();
            // Argument order must match the SessionEventTracker constructor; note the flag source
            // sits third here but sixth in the RequestBuilder of case 704.
            return new SessionEventTracker(eventSource, sessionSource, flagSource, eventLogger, taskRunner);
          }

      case 703:
            // No inputs; the result is whatever provideSessionDefaults returns.
            return SessionModule.provideSessionDefaults();

      case 704:
          {
            // The same sessionServicesProvider result is cast to SessionSource here and to
            // SettingsSource on the next line, and elsewhere to NetworkClient and SessionStore, so
            // the object it yields must implement each of those types or the cast throws
            // ClassCastException.
            SessionSource sessionSource = (SessionSource) AppComponent.sessionServicesProvider(component).a();
            SettingsSource settingsSource = (SettingsSource) AppComponent.sessionServicesProvider(component).a();
            EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
            // Called for its effect on the module; any return value is dropped, and it runs after
            // the event logger and before the task runner are resolved.
            BackgroundTaskModule.prepareRequestBuilder(AppComponent.backgroundTaskModule(component));
            TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(component).a();
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(component).a();
            EventSource eventSource = (EventSource) AppComponent.eventSourceProvider(component).a();
            // Seven inputs in this exact order; the executor comes from
            // backgroundExecutorProvider, whose result other branches cast to TaskExecutor,
            // ExecutorService and ScheduledExecutorService.
            return new RequestBuilder(
                sessionSource, settingsSource, eventLogger, taskRunner, executor, flagSource, eventSource);
          }

      case 705:
            // requestBuilderProvider is passed itself, without a(), so no RequestBuilder is
            // resolved here and provideClient decides when one is obtained; cases 764, 772, 780
            // and 783 instead resolve the builder eagerly.
            return ClientModule.provideClient(
                (Context) AppComponent.contextProvider(component).a(),
                AppComponent.requestBuilderProvider(component));

      case 706:
            // The network client, panel executor and background executor are resolved left to
            // right, as Java evaluates arguments, before providePanelSession runs.
            return SessionModule.providePanelSession(
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (PanelExecutor) AppComponent.panelExecutorProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 707:
            // No inputs; the result is whatever provideEmptyPanel returns.
            return PanelModule.provideEmptyPanel();

      case 708:
          {
            // Resolved for its side effect only.
            AppComponent.contextProvider(component).a();
            // The analytics input is handed over as an unresolved provider, while the event source
            // is resolved now.
            return new AnalyticsClient(
                AppComponent.analyticsInputProvider(component),
                (AnalyticsEventSource) AppComponent.analyticsEventSourceProvider(component).a());
          }

      case 709:
          {
            // Four inputs are resolved into locals first, then the context is resolved and
            // dropped, and only then are the two panel entry lists resolved inside the argument
            // list; keeping the code in this shape keeps that resolution order.
            AppStateTracker appStateTracker = (AppStateTracker) AppComponent.appStateTrackerProvider(component).a();
            TextUtils2 textUtils = (TextUtils2) AppComponent.textUtilsProvider(component).a();
            ThreadPoolProvider threadPoolProvider = (ThreadPoolProvider) AppComponent.threadPoolProvider(component).a();
            EngagementPanelLoader engagementPanelLoader =
                (EngagementPanelLoader) AppComponent.engagementPanelLoaderProvider(component).a();
            // Resolved for its side effect only.
            AppComponent.contextProvider(component).a();
            // The six panel section providers go in unresolved, first to sixth, so
            // providePanelSections decides which sections to obtain and when; the two entry lists,
            // by contrast, are resolved now.
            return PanelModule.providePanelSections(
                appStateTracker,
                textUtils,
                threadPoolProvider,
                engagementPanelLoader,
                AppComponent.firstPanelSectionProvider(component),
                AppComponent.secondPanelSectionProvider(component),
                AppComponent.thirdPanelSectionProvider(component),
                AppComponent.fourthPanelSectionProvider(component),
                AppComponent.fifthPanelSectionProvider(component),
                AppComponent.sixthPanelSectionProvider(component),
                (PanelEntryList) AppComponent.firstPanelEntriesProvider(component).a(),
                (PanelEntryList) AppComponent.secondPanelEntriesProvider(component).a());
          }

      case 710:
            // Cases 710, 711, 724, 738 to 740 and 745 pass these five inputs with
            // connectionPoolProvider, while cases 720, 726, 727, 731 and 755 put
            // alternateConnectionPoolProvider in the same slot, so the pool source is the
            // difference to keep when editing.
            return new ActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 711:
            return ActionHandlerModule.providePrimaryHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 712:
            // No inputs; a new ActionState is constructed on every call.
            return new ActionState();

      case 713:
            // The trailing typed nulls pick a MergedActionHandler constructor by their static
            // types, here three byte[] after the five inputs. Cases 735, 737 and 741 to 748 reach
            // other overloads through other counts and mixes of byte[], char[] and short[], so
            // changing a cast or dropping a null selects a different constructor or fails to
            // compile.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (byte[]) null);

      case 714:
            // No inputs; compare case 772, which builds through Registry with a context and a
            // RequestBuilder.
            return Registry.createDefault();

      case 715:
            // The executorProvider result fills the Executor slot, and
            // backgroundExecutorProvider's result is cast to TaskExecutor for the next slot; the
            // two providers are distinct.
            return new PlaybackLifecycleRegistry(
                (PlaybackStateStore) AppComponent.playbackStateStoreProvider(component).a(),
                (ListenerRegistry) AppComponent.listenerRegistryProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                (TaskExecutor) AppComponent.backgroundExecutorProvider(component).a(),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a());

      case 716:
            // The cache store comes from the background task module's cacheStoreProvider, while
            // the task runner and offline store come from the component.
            return HttpClientFactory.createCached(
                (CacheStore) BackgroundTaskModule.cacheStoreProvider(AppComponent.backgroundTaskModule(component)).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (OfflineStore) AppComponent.offlineStoreProvider(component).a());

      case 717:
            // The experiment client comes from the background task module; case 776 takes one from
            // the component's own experimentClientProvider instead.
            return ExperimentModule.provideExperiments(
                (ExperimentClient) BackgroundTaskModule.experimentClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 718:
            // Same inputs as case 705: a resolved context plus the unresolved request builder
            // provider.
            return ExperimentModule.provideContextExperiments(
                (Context) AppComponent.contextProvider(component).a(),
                AppComponent.requestBuilderProvider(component));

      case 719:
            // No inputs; contrast with the cached variant in case 716 and the handler-based one in
            // case 721.
            return HttpClientFactory.createDefault();

      case 720:
            // Same five-input shape as case 711 except that the pool comes from
            // alternateConnectionPoolProvider.
            return ActionHandlerFactory.createPlaybackHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 721:
            // Two inputs go in as unresolved providers, the client config and the module's handler
            // input, and two are resolved now, the Handler and the player session.
            return HttpClientFactory.createWithHandler(
                AppComponent.httpClientConfigProvider(component),
                BackgroundTaskModule.handlerInputProvider(AppComponent.backgroundTaskModule(component)),
                (Handler) AppComponent.handlerProvider(component).a(),
                (PlayerSession) AppComponent.playerSessionProvider(component).a());

      case 722:
            // Player callbacks come from the background task module and the Handler from the
            // component, the same Handler provider used in cases 721 and 790.
            return HttpClientFactory.createForPlayer(
                (PlayerCallbacks) BackgroundTaskModule.playerCallbacksProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (Handler) AppComponent.handlerProvider(component).a());

      case 723:
            // The media input provider is passed unresolved, so nothing from it is obtained here.
            return MediaModule.provideMediaInput(
                AppComponent.mediaInputProvider(component));

      case 724:
            return ActionHandlerModule.provideSecondaryHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 725:
            return ViewModelFactory2.create();

      case 726:
            return ActionHandlerFactory.createPlaylistHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 727:
            return ActionHandlerFactory.createShareHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 728:
            // The image input stays an unresolved module provider, and ImageDefaults.defaults() is
            // called on every build and passed last, after the resolved account bindings.
            return ImageProviders.provideImageSource(
                (AppStateTracker) AppComponent.appStateTrackerProvider(component).a(),
                BackgroundTaskModule.imageInputProvider(AppComponent.backgroundTaskModule(component)),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a(),
                ImageDefaults.defaults());

      case 729:
            return ImageLoader2.create();

      case 730:
            return PlayerModule.providePlayer(
                (PlayerController) AppComponent.playerControllerProvider(component).a());

      case 731:
            // Unlike the other handler factories, this one also takes the background executor,
            // placed between the pool and the flags.
            return ActionHandlerFactory.createDownloadHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 732:
            return Builder.create();

      case 733:
            return ServiceModule.provideContextService(
                (Context) AppComponent.contextProvider(component).a());

      case 734:
            // The list source comes from the background task module rather than the component.
            return ListProviders.provideList(
                (ListSource) BackgroundTaskModule.listSourceProvider(AppComponent.backgroundTaskModule(component)).a());

      case 735:
            // Two char[] nulls select this overload, distinct from case 744, which passes byte[]
            // then char[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (char[]) null,
                (char[]) null);

      case 736:
            // NotificationSource takes four resolved inputs and no ExperimentFlags; the trailing
            // char[] null picks its constructor.
            return new NotificationSource(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (char[]) null);

      case 737:
            // Four trailing nulls ordered byte[], byte[], char[], byte[] select a constructor
            // distinct from case 713's three byte[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (char[]) null,
                (byte[]) null);

      case 738:
            return ActionHandlerFactory.createChannelHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 739:
            return ActionHandlerFactory.createCommentHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 740:
            return ActionHandlerFactory.createSubscriptionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 741:
            // A leading short[] null sets this overload apart from case 742, which leads with
            // char[], and case 713, which uses only byte[].
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (short[]) null,
                (byte[]) null,
                (byte[]) null);

      case 742:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (char[]) null,
                (byte[]) null,
                (byte[]) null);

      case 743:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (byte[]) null,
                (char[]) null);

      case 744:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (byte[]) null,
                (char[]) null);

      case 745:
            // DownloadScheduler takes the standard five inputs with no trailing null.
            return new DownloadScheduler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 746:
            // From here through case 748 the fifth argument is an executor instead of
            // ExperimentFlags: the background executor here, and executorProvider's result in
            // cases 747 and 748.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (byte[]) null);

      case 747:
            // Both trailing nulls are untyped, so this compiles only while one MergedActionHandler
            // constructor is most specific for this argument list; adding another overload of the
            // same arity can make the call ambiguous.
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                null,
                null);

      case 748:
            return new MergedActionHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (Executor) AppComponent.executorProvider(component).a(),
                (char[]) null);

      case 749:
            // No inputs; the result is whatever provideDownloads returns.
            return DownloadModule.provideDownloads();

      case 750:
            return UiModule.provideUiState();

      case 751:
            // The short[] cast on null chooses the ByteArrayHolder constructor; no component input
            // is read.
            return new ByteArrayHolder((short[]) null);

      case 752:
            return UiModule.provideUiDefaults();

      case 753:
            // Ten inputs. Two ExperimentFlags are passed, the fourth from the background task
            // module's provider and the seventh from the component's; both have the same static
            // type, so a swap still compiles, but it changes which object each parameter receives.
            return new AccountSyncHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ExperimentFlags) BackgroundTaskModule.experimentFlagsProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (SyncStore) AppComponent.syncStoreProvider(component).a(),
                (ConnectionPool) AppComponent.connectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(),
                (FlagsProvider) AppComponent.syncFlagsProvider(component).a(),
                (Context) AppComponent.contextProvider(component).a(),
                (SyncScheduler) AppComponent.syncSchedulerProvider(component).a());

      case 754:
            // Built from a resolved config source and account bindings, with an untyped null as
            // the third argument.
            return new ExperimentFlags(
                (ConfigSource) AppComponent.configSourceProvider(component).a(),
                (AccountBindings) AppComponent.accountBindingsProvider(component).a(),
                null);

      case 755:
            // Uses the alternate connection pool, like the handler factories in cases 720, 726,
            // 727 and 731.
            return PlaybackModule.providePlaybackHandler(
                (AccessibilityProvider) AppComponent.accessibilityProvider(component).a(),
                (StickerListener) AppComponent.stickerListenerProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (ConnectionPool) AppComponent.alternateConnectionPoolProvider(component).a(),
                (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());

      case 756:
            return PlaybackModule.providePlaybackDefaults();

      case 757:
            // The cache store comes from the module's networkCacheStoreProvider, a different
            // accessor from the cacheStoreProvider used in case 716.
            return NetworkFactory.create(
                (Context) AppComponent.contextProvider(component).a(),
                (NetworkState) AppComponent.networkStateProvider(component).a(),
                (CacheStore) BackgroundTaskModule.networkCacheStoreProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (ConfigSource) AppComponent.configSourceProvider(component).a());

      case 758:
            return MediaModule.provideRepositoryMedia(
                (MediaRepository) AppComponent.mediaRepositoryProvider(component).a());

      case 759:
            // The corpus map is taken from the module directly, without a(), and fresh empty
            // collections from MapFactory.emptyMap() and SetFactory.emptySet() fill the next two
            // slots on every call.
            return CorpusModule.provideCorpus(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                BackgroundTaskModule.corpusMap(AppComponent.backgroundTaskModule(component)),
                MapFactory.emptyMap(),
                SetFactory.emptySet(),
                (CorpusIndexer) AppComponent.corpusIndexerProvider(component).a());

      case 760:
            // OptionFactory.of(true) supplies the same fixed option on every call, next to the
            // resolved corpus store.
            return CorpusModule.provideDefaultCorpus(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                OptionFactory.of(true));

      case 761:
            // corpusSchema and buildCorpusStore are called on the component directly rather than
            // through a provider's a(), and the thread pool comes from the background task module,
            // not from the component's threadPoolProvider used in case 709.
            return SessionModule.provideCorpusSession(
                (CorpusStore) AppComponent.corpusStoreProvider(component).a(),
                (CorpusSchema) AppComponent.corpusSchema(component),
                AppComponent.buildCorpusStore(component),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (CorpusWriter) AppComponent.corpusWriterProvider(component).a(),
                (ThreadPoolProvider) BackgroundTaskModule.threadPoolProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 762:
            // sessionServicesProvider is resolved twice here, cast to NetworkClient and to
            // SessionStore, and the panel executor comes from the alternate provider rather than
            // the one used in case 706.
            return SessionModule.provideStoredSession(
                (PanelExecutor) AppComponent.alternatePanelExecutorProvider(component).a(),
                (NetworkClient) AppComponent.sessionServicesProvider(component).a(),
                (SessionStore) AppComponent.sessionServicesProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 763:
            return ServiceModule.provideDefaultService();

      case 764:
            return AccountModule.provideAccount(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 765:
            // The pending ListenableFuture is resolved from the component and passed as is,
            // together with the monitor and task executor; nothing here waits on it.
            return Resolver.resolveConnectivity(
                (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(),
                (ListenableFuture) AppComponent.pendingFutureProvider(component).a(),
                (TaskExecutor) AppComponent.taskExecutorProvider(component).a());

      case 766:
            // Cases 766 and 771 take identical inputs and differ only in the Resolver method
            // called; here backgroundExecutorProvider's result must satisfy ExecutorService.
            return Resolver.resolveConfig(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                (ConfigClient) BackgroundTaskModule.configClientProvider(AppComponent.backgroundTaskModule(component)).a(),
                (ServiceClient) BackgroundTaskModule.serviceClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 767:
            return Resolver.resolveDevice(
                (Context) AppComponent.contextProvider(component).a(),
                (DeviceInfo) BackgroundTaskModule.deviceInfoProvider(AppComponent.backgroundTaskModule(component)).a());

      case 768:
            // Only the context and the background executor, cast to ExecutorService, are needed.
            return Resolver.resolveContext(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a());

      case 769:
            // All three subtitle inputs are module providers passed unresolved, so
            // SubtitleFactory.create controls when each is obtained.
            return SubtitleFactory.create(
                BackgroundTaskModule.subtitleInputProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.subtitleFormatProvider(AppComponent.backgroundTaskModule(component)),
                BackgroundTaskModule.subtitleRendererProvider(AppComponent.backgroundTaskModule(component)));

      case 770:
          {
            // Resolved for their side effects only.
            BackgroundTaskModule.subtitleStoreProvider(AppComponent.backgroundTaskModule(component)).a();
            BackgroundTaskModule.subtitleParserProvider(AppComponent.backgroundTaskModule(component)).a();
            // The default factory takes no arguments and runs only after the store and parser
            // above have been resolved.
            return SubtitleFactory.createDefault();
          }

      case 771:
            return Resolver.resolveServiceConfig(
                (Context) AppComponent.contextProvider(component).a(),
                (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                (ConfigClient) BackgroundTaskModule.configClientProvider(AppComponent.backgroundTaskModule(component)).a(),
                (ServiceClient) BackgroundTaskModule.serviceClientProvider(
                    AppComponent.backgroundTaskModule(component)).a());

      case 772:
            // Same resolved context and RequestBuilder as case 764, handed to
            // Registry.createForAccount.
            return Registry.createForAccount(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 773:
            return ImageModule.provideImages(
                (ImageLoader) AppComponent.imageLoaderProvider(component).a());

      case 774:
            return LoggingModule.provideLogger(
                BackgroundTaskModule.loggingInputProvider(AppComponent.backgroundTaskModule(component)));

      case 775:
            return AdModule.provideAds(
                (AdLoader) AppComponent.adLoaderProvider(component).a(),
                (AdTracker) AppComponent.adTrackerProvider(component).a());

      case 776:
            // Five inputs, all from the component; the FlagsProvider here comes from
            // flagsProvider, not from the syncFlagsProvider used in case 753.
            return CastModule.provideCast(
                (Context) AppComponent.contextProvider(component).a(),
                (ExperimentClient) AppComponent.experimentClientProvider(component).a(),
                (FlagsProvider) AppComponent.flagsProvider(component).a(),
                (CastController) AppComponent.castControllerProvider(component).a(),
                (CastState) AppComponent.castStateProvider(component).a());

      case 777:
            // The video input stays a provider, and three EventSubject instances follow in a fixed
            // order: the module's, the player's, then the UI's. They share one static type, so a
            // swap compiles but changes which subject each parameter sees.
            return PlaybackModule.providePlaybackEvents(
                AppComponent.videoInputProvider(component),
                (EventSubject) BackgroundTaskModule.eventSubjectProvider(AppComponent.backgroundTaskModule(component)).a(),
                (EventSubject) AppComponent.playerEventSubjectProvider(component).a(),
                (EventSubject) AppComponent.uiEventSubjectProvider(component).a(),
                (TimeSource) AppComponent.timeSourceProvider(component).a(),
                (CommandBus) AppComponent.commandBusProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a());

      case 778:
            // The chunked HLS source is the same one used in cases 700 and 792, resolved alongside
            // the cache, task runner and stream config.
            return new StreamLoader(
                (StreamCache) AppComponent.streamCacheProvider(component).a(),
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (StreamConfig) AppComponent.streamConfigProvider(component).a());

      case 779:
            return WatchModule.provideWatch(
                AppComponent.watchInputProvider(component));

      case 780:
            return NotificationModule.provideNotifications(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 781:
            return NotificationDefaults.create();

      case 782:
            // No inputs; a new NotificationState on every call.
            return new NotificationState();

      case 783:
            return ManifestResolver.create(
                (Context) AppComponent.contextProvider(component).a(),
                (RequestBuilder) AppComponent.requestBuilderProvider(component).a());

      case 784:
            // Resolved and unresolved inputs are mixed: the panel input, upload manager and media
            // repository go in as providers, while the config, executor and scheduler are resolved
            // now.
            return PanelModule.providePanelUploads(
                BackgroundTaskModule.panelInputProvider(AppComponent.backgroundTaskModule(component)),
                (ConfigSource) AppComponent.configSourceProvider(component).a(),
                AppComponent.uploadManagerProvider(component),
                (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a(),
                AppComponent.mediaRepositoryProvider(component));

      case 785:
            return PanelModule.providePanelContext(
                (Context) AppComponent.contextProvider(component).a(),
                (Executor) AppComponent.backgroundExecutorProvider(component).a());

      case 786:
            // backgroundExecutorProvider's result is cast to ScheduledExecutorService here, so
            // whatever it yields must also be that type; the upload manager is resolved, while the
            // video input stays a provider.
            return PlaybackModule.providePlaybackVideos(
                (VideoStore) AppComponent.videoStoreProvider(component).a(),
                (UploadManager) AppComponent.uploadManagerProvider(component).a(),
                AppComponent.videoInputProvider(component),
                (VideoIndex) BackgroundTaskModule.videoIndexProvider(AppComponent.backgroundTaskModule(component)).a(),
                (AccountBindings2) AppComponent.secondaryAccountBindingsProvider(component).a(),
                (EventScheduler) AppComponent.eventSchedulerProvider(component).a(),
                (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a());

      case 787:
            return FeedModule.provideFeed(
                (FlagsProvider) AppComponent.flagsProvider(component).a(),
                (FeedClient) AppComponent.feedClientProvider(component).a());

      case 788:
          {
            // The module is fetched once into a local so that the cache built below is stored into
            // that same module instance.
            BackgroundTaskModule module = AppComponent.backgroundTaskModule(component);
            // The cache is built from the module's manifest input provider, passed unresolved, and
            // the resolved manifest config.
            ManifestCache manifestCache = ManifestResolver.createCache(
                BackgroundTaskModule.manifestInputProvider(AppComponent.backgroundTaskModule(component)),
                (ManifestConfig) AppComponent.manifestConfigProvider(component).a());
            // Hands the new cache to the module before returning it, so the module and the caller
            // both receive the same instance built by this call.
            BackgroundTaskModule.setManifestCache(module, manifestCache);
            return manifestCache;
          }

      case 789:
            return VersionsDataModule.provideVersions(
                AppComponent.versionsInputProvider(component));

      case 790:
            // A new SearchRequester on every call; case 791 takes its requester from the module's
            // searchRequesterProvider instead.
            return new SearchRequester(
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (Handler) AppComponent.handlerProvider(component).a());

      case 791:
            return new SearchResultHandler(
                (SearchRequester) BackgroundTaskModule.searchRequesterProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (TaskRunner) AppComponent.taskRunnerProvider(component).a(),
                (CommandBus) AppComponent.commandBusProvider(component).a(),
                (SearchLogger) AppComponent.searchLoggerProvider(component).a());

      case 792:
            // The listener comes from alternateStickerListenerProvider, not from the
            // stickerListenerProvider that the action handlers use.
            return new StreamSelector(
                (ChunkedHlsNetworkSource) AppComponent.chunkedHlsNetworkSourceProvider(component).a(),
                (StickerListener) AppComponent.alternateStickerListenerProvider(component).a());

      case 793:
          {
            // Resolved for its side effect only.
            AppComponent.prefetchObserverProvider(component).a();
            // The prefetch observer above is resolved before any argument here. Two module task
            // providers are each passed through ayov.b before being handed over, and the time
            // source is resolved last.
            return PrefetchModule.providePrefetcher(
                (Context) AppComponent.contextProvider(component).a(),
                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(),
                (PrefetchStore) AppComponent.prefetchStoreProvider(component).a(),
                (PrefsStore) AppComponent.prefsStoreProvider(component).a(),
                (PrefetchPolicy) AppComponent.prefetchPolicyProvider(component).a(),
                ayov.b(BackgroundTaskModule.prefetchTaskProvider(AppComponent.backgroundTaskModule(component))),
                ayov.b(BackgroundTaskModule.prefetchCleanupProvider(AppComponent.backgroundTaskModule(component))),
                (TimeSource) AppComponent.timeSourceProvider(component).a());
          }

      case 794:
            return PrefetchModule.providePrefetchDefaults();

      case 795:
            return PrefetchModule.providePrefetchState();

      case 796:
            return TelemetryModule.provideTelemetry();

      case 797:
            // Both inputs come from the background task module, its stickerListenerProvider and
            // pendingPanelProvider, rather than from the component.
            return new PanelPendingHolder(
                (StickerListener) BackgroundTaskModule.stickerListenerProvider(
                    AppComponent.backgroundTaskModule(component)).a(),
                (PendingPanel) BackgroundTaskModule.pendingPanelProvider(AppComponent.backgroundTaskModule(component)).a());

      case 798:
            // No inputs; a new PendingPanel on every call.
            return new PendingPanel();

      case 799:
            return ServiceModule.provideBackgroundService();

      // Any index without a branch throws an AssertionError carrying that index, so a bad id fails
      // on its first build instead of returning null.
      default: throw new AssertionError(index);
    }
  }
}

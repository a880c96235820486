package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding per instance, chosen by switchId. Every case reads its
 * dependencies from the shared component, and create3 stores nothing itself, so each call builds
 * afresh.
 */
public final class ProviderFactory3
    implements Provider {

    /**
     * Held as Object and cast to AppComponent in every case. Anything else fails with
     * ClassCastException when create3 runs.
     */
    public final Object component;
    /**
     * Selects the case in create3. Only 1200 through 1299 are valid.
     */
    private final int switchId;

    // Builds the binding that switchId selects, reading its dependencies from the component.
    private final Object create3() {
        // Java evaluates arguments from left to right, so each case calls get() on its
        // dependencies in the order written. Moving an argument or a hoisted local changes which
        // dependency is built first. A dependency passed as a Provider is not resolved here at
        // all, and resolving it is left to the callee.
        switch (switchId) {
            case 1200:
                // Resolves the primary account now. Case 1204 reads the same provider.
                return AccountModule.provideAccountState((Account2)AppComponent.primaryAccountProvider((AppComponent)component).get());

            case 1201:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All three inputs are passed as providers, so none of them is resolved while
                    // the account info is built.
                    return AccountModule.provideAccountInfo(AppComponent.accountStateProvider(appComponent), AppComponent.accountInfoProvider(appComponent), AppComponent.accountIdentityProvider(appComponent));
                }

            case 1202:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // SharedPreferences, account bindings, settings store and clock are resolved
                    // now. Keys and defaults are passed as providers and resolved later, if at
                    // all.
                    return PreferencesModule.providePreferenceStore((SharedPreferences)AppComponent.sharedPreferencesProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider(appComponent).get(), (SettingsStore)AppComponent.settingsStoreProvider(appComponent).get(), AppComponent.preferenceKeysProvider(appComponent), AppComponent.preferenceDefaultsProvider(appComponent), (Clock)AppComponent.clockProvider(appComponent).get());
                }

            case 1203:
                return PreferencesModule.provideProgressTracker((ProgressModel)AppComponent.progressModelProvider((AppComponent)component).get(), (ProgressStore)AppComponent.progressStoreProvider((AppComponent)component).get());

            case 1204:
                return AccountModule.provideAccountId((Account2)AppComponent.primaryAccountProvider((AppComponent)component).get());

            case 1205:
                // The sync task provider goes through ProviderWrappers.wrap instead of being
                // resolved. Case 1208 wraps the same provider.
                return SyncModule.provideSyncTask(ProviderWrappers.wrap(AppComponent.syncTaskProvider((AppComponent)component)));

            case 1206:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Worker and handler arrive as wrapped providers. Store, logger, executor and
                    // config are resolved before SyncScheduler is constructed.
                    return new SyncScheduler(ProviderWrappers.wrap(AppComponent.syncWorkerProvider(appComponent)), ProviderWrappers.wrap(AppComponent.syncHandlerProvider(appComponent)), (SyncStore)AppComponent.syncStoreProvider(appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), (SyncConfig)AppComponent.syncConfigProvider(appComponent).get());
                }

            case 1207:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    Clock clock = (Clock)AppComponent.clockProvider((AppComponent)component).get();
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    SyncTaskRunner syncTaskRunner = (SyncTaskRunner)AppComponent.syncTaskRunnerProvider((AppComponent)component).get();
                    SyncStore syncStore = (SyncStore)AppComponent.syncStoreProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The two SyncConfig arguments come from syncConfigProvider and
                    // secondarySyncConfigProvider. They are told apart only by position, so
                    // reordering them still compiles but swaps the configs.
                    return SyncModule.provideSyncManager(context, clock, executor, syncTaskRunner, syncStore, AppComponent.syncListenersProvider(appComponent), (SyncRetryPolicy)AppComponent.syncRetryPolicyProvider(appComponent).get(), (SyncConfig)AppComponent.syncConfigProvider(appComponent).get(), (SyncMonitor)AppComponent.syncMonitorProvider(appComponent).get(), (SyncInspector)AppComponent.syncInspectorProvider(appComponent).get(), (SyncBackoff)AppComponent.syncBackoffProvider(appComponent).get(), ProviderWrappers.wrap(AppComponent.syncTriggerProvider(appComponent)), (SyncConfig)AppComponent.secondarySyncConfigProvider(appComponent).get(), (TaskStore)AppComponent.taskStoreProvider(appComponent).get(), AppComponent.syncOptionsProvider(appComponent));
                }

            case 1208:
                // Both inputs are wrapped providers, so building this result resolves neither the
                // task nor the result binding.
                return SyncModule.provideSyncResult(ProviderWrappers.wrap(AppComponent.syncTaskProvider((AppComponent)component)), ProviderWrappers.wrap(AppComponent.syncResultProvider((AppComponent)component)));

            case 1209:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new SyncContext((Context)AppComponent.contextProvider(appComponent).get());
                }

            case 1210:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new IndexedProviderWrapper(AppComponent.indexedItemProvider(appComponent), 0);
                }

            case 1211:
                return StorageModule.provideStorage((StorageOptions)AppComponent.storageOptionsProvider((AppComponent)component).get(), AppComponent.storageCallbackProvider((AppComponent)component));

            case 1212:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // RendererFactory gets the video renderer provider itself and can create
                    // renderers later. Case 1214 instead resolves one VideoRenderer immediately.
                    return new RendererFactory(AppComponent.videoRendererProvider(appComponent), (EventLogger)AppComponent.eventLoggerProvider(appComponent).get(), (ConfigSource)AppComponent.configSourceProvider(appComponent).get());
                }

            case 1213:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The casts on null select a constructor overload at compile time. The three
                    // trailing arguments are always null on this path.
                    return new VideoRenderer(AppComponent.rendererSurfaceProvider(appComponent), (ActionHandler)AppComponent.actionHandlerProvider(appComponent).get(), (HttpClient)AppComponent.httpClientProvider(appComponent).get(), (ConnectionPool)AppComponent.connectionPoolProvider(appComponent).get(), (ExperimentFlags)AppComponent.experimentFlagsProvider(appComponent).get(), (int[])null, (byte[])null, (byte[])null);
                }

            case 1214:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Resolves a VideoRenderer through the component, which runs case 1213's
                    // construction if that binding is not held elsewhere.
                    return new RendererWrapper((VideoRenderer)AppComponent.videoRendererProvider(appComponent).get());
                }

            case 1215:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return new UploadService((HttpClient)AppComponent.httpClientProvider(appComponent).get(), (UploadClient)AppComponent.uploadClientProvider(appComponent).get(), (Clock)AppComponent.clockProvider(appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.uploadRequestProvider(appComponent), (ActionHandler)AppComponent.uploadActionHandlerProvider(appComponent).get());
                }

            case 1216:
                // The file cache uses fileExecutorProvider, not the background executor that most
                // other cases use.
                return FileCacheModule.provideFileCache((File)AppComponent.cacheDirectoryProvider((AppComponent)component).get(), (StorageOptions)AppComponent.storageOptionsProvider((AppComponent)component).get(), (Executor)AppComponent.fileExecutorProvider((AppComponent)component).get(), (ExperimentFlags)AppComponent.experimentFlagsProvider((AppComponent)component).get());

            case 1217:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    return ChunkDecoder.provideDecoder((EventLogger)AppComponent.eventLoggerProvider((AppComponent)component).get(), (Scheduler)AppComponent.schedulerProvider((AppComponent)component).get(), (Clock)AppComponent.clockProvider((AppComponent)component).get(), (FlagsProvider)AppComponent.flagsSourceProvider((AppComponent)component).get());
                }

            case 1218:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // FlagsProvider is constructed here. Case 1217 reads a FlagsProvider through
                    // flagsSourceProvider.
                    return new FlagsProvider((ConfigSource)AppComponent.configSourceProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider(appComponent).get());
                }

            case 1219:
                return CookieStore.provideNetworkCookies((NetworkState)AppComponent.networkStateProvider((AppComponent)component).get());

            case 1220:
                return CookieStore.provideCookieJar(AppComponent.cookieJarProvider((AppComponent)component));

            case 1221:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return CookieStore.provideCookieHandler(AppComponent.cookieHandlerProvider(appComponent), (Context)AppComponent.contextProvider(appComponent).get(), AppComponent.cookiePolicyProvider(appComponent), (Clock)AppComponent.clockProvider(appComponent).get());
                }

            case 1222:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The first argument comes from preferenceDefaultsProvider and is passed
                    // unresolved.
                    return HttpClientFactory.create(AppComponent.preferenceDefaultsProvider(appComponent), (ListenerRegistry)AppComponent.listenerRegistryProvider(appComponent).get(), (Context)AppComponent.contextProvider((AppComponent)component).get());
                }

            case 1223:
                // Takes no component dependencies.
                return HttpClientFactory.createDefault();

            case 1224:
                return CookieStore.provideCookiePolicy();

            case 1225:
                return CookieStore.provideCookieDatabase((Context)AppComponent.contextProvider((AppComponent)component).get());

            case 1226:
                return CookieStore.provideCookieExpiry((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1227:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    // The object from backgroundExecutorProvider is cast to Executor in several
                    // cases, to ListeningExecutor here and in case 1229, and to
                    // ScheduledExecutorService in case 1270. It must implement all three, or
                    // building these cases throws ClassCastException.
                    ListeningExecutor listeningExecutor = (ListeningExecutor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    ExperimentFlags backgroundFlags = (ExperimentFlags)AppComponent.backgroundFlagsProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The flags come from backgroundFlagsProvider, which case 1231 also reads.
                    return BackgroundModule.provideWorkManager(context, listeningExecutor, backgroundFlags, AppComponent.workerFactoryProvider(appComponent), (WorkConfig)AppComponent.workConfigProvider(appComponent).get(), (NetworkState)AppComponent.backgroundNetworkStateProvider(appComponent).get());
                }

            case 1228:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // Player events are passed as a provider. The job dispatcher is resolved now.
                    return BackgroundModule.provideJobScheduler(context, AppComponent.playerEventsProvider(appComponent), (JobDispatcher)AppComponent.jobDispatcherProvider(appComponent).get());
                }

            case 1229:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The job service is passed as a provider. Context, executor, action handler
                    // and HTTP client are resolved first.
                    return BackgroundModule.provideJobService(context, listeningExecutor, AppComponent.jobServiceProvider(appComponent), (ActionHandler)AppComponent.jobActionHandlerProvider(appComponent).get(), (HttpClient)AppComponent.httpClientProvider(appComponent).get());
                }

            case 1230:
                // The handler callback is wrapped rather than resolved. The action handler and
                // flags come from their own message and handler bindings.
                return HandlerModule.provideHandler((ActionHandler)AppComponent.messageActionHandlerProvider((AppComponent)component).get(), (ExperimentFlags)AppComponent.handlerFlagsProvider((AppComponent)component).get(), ProviderWrappers.wrap(AppComponent.handlerCallbackProvider((AppComponent)component)));

            case 1231:
                return BackgroundModule.provideBackgroundFlags((ExperimentFlags)AppComponent.backgroundFlagsProvider((AppComponent)component).get());

            case 1232:
                return CookieStore.provideCookieDomain((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1233:
                return CookieStore.provideCookieLimit((CookieConfig)AppComponent.cookieConfigProvider((AppComponent)component).get());

            case 1234:
                // The cookie settings provider is passed unresolved. Case 1240 reads the same
                // provider.
                return CookieStore.provideAccountCookies((Context)AppComponent.contextProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), AppComponent.cookieSettingsProvider((AppComponent)component));

            case 1235:
                return CookieStore.provideCookieFilter();

            case 1236:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The cookie manager provider is passed unresolved. Context and cookie flags
                    // are resolved first.
                    return CookieStore.provideCookieManager(context, AppComponent.cookieManagerProvider(appComponent), (ExperimentFlags)AppComponent.cookieFlagsProvider(appComponent).get());
                }

            case 1237:
                return CookieStore.provideCookieSync((Context)AppComponent.contextProvider((AppComponent)component).get(), AppComponent.cookieSyncProvider((AppComponent)component));

            case 1238:
                {
                    ExperimentFlags cookieFlags = (ExperimentFlags)AppComponent.cookieFlagsProvider((AppComponent)component).get();
                    // The default service comes from a static call, not from the component, so
                    // each build makes that call again.
                    return CookieStore.provideCookieService(cookieFlags, ServiceFactory3.defaultService(), AppComponent.cookieServiceProvider((AppComponent)component));
                }

            case 1239:
                // Built by a static call with no component dependencies.
                return ServiceFactory3.newService();

            case 1240:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return CookieStore.provideCookieSettings(AppComponent.cookieSettingsProvider(appComponent), (ExperimentFlags)AppComponent.cookieFlagsProvider(appComponent).get());
                }

            case 1241:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // listenerListProvider must yield a CopyOnWriteArrayList, or this cast throws.
                    return new ListenerSet(AppComponent.listenerSetOwnerProvider(appComponent), AppComponent.listenerSetCallbackProvider(appComponent), (CopyOnWriteArrayList)AppComponent.listenerListProvider(appComponent).get());
                }

            case 1242:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All seven list parts are passed as providers, so building the list resolves
                    // none of them.
                    return ListProviders.provideList(AppComponent.listSourceProvider(appComponent), AppComponent.listHeaderProvider(appComponent), AppComponent.listFooterProvider(appComponent), AppComponent.listAdapterProvider(appComponent), AppComponent.listFilterProvider(appComponent), AppComponent.listSorterProvider(appComponent), AppComponent.listLoaderProvider(appComponent));
                }

            case 1243:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Renderer, geo macro and badge state are all passed as providers.
                    return BadgeProviders.provideBadgeRenderer(AppComponent.badgeRendererProvider(appComponent), AppComponent.geoMacroProvider(appComponent), AppComponent.badgeStateProvider(appComponent));
                }

            case 1244:
                return ChatProviders.provideCrashHandler((CrashReporter)AppComponent.crashReporterProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get());

            case 1245:
                return ImageProviders.provideImageLoader();

            case 1246:
                {
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    return PlaybackModule.providePlaybackConfig();
                }

            case 1247:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The history source is passed as a provider, while the history store is
                    // resolved now.
                    Provider historySource = AppComponent.historySourceProvider(appComponent);
                    HistoryProvider historyStore = (HistoryProvider)AppComponent.historyStoreProvider(appComponent).get();
                    AppComponent componentRef = (AppComponent)component;
                    Provider adBreaks = AppComponent.adBreakProvider(componentRef);
                    Provider adLayouts = AppComponent.adLayoutProvider(componentRef);
                    Provider adClientFactories = AppComponent.adClientFactoryProvider(componentRef);
                    Provider adSlots = AppComponent.adSlotProvider(componentRef);
                    Provider adPlacements = AppComponent.adPlacementProvider(componentRef);
                    Provider adRequests = AppComponent.adRequestProvider(componentRef);
                    Provider adCues = AppComponent.adCueProvider(componentRef);
                    Provider clientMacros = AppComponent.clientMacroProvider(componentRef);
                    Provider adDisplays = AppComponent.adDisplayProvider(componentRef);
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider(componentRef).get();
                    // The ad inputs are passed as providers. Text utils and account bindings are
                    // resolved while the arguments are evaluated.
                    return ListProviders.provideAdList(historySource, historyStore, adBreaks, adLayouts, adClientFactories, adSlots, adPlacements, adRequests, adCues, clientMacros, adDisplays, (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1248:
                return AdsModule.provideAdsDefaults();

            case 1249:
                // Passes the ad context provider unresolved. Cases 1256, 1257 and 1266 pass the
                // same provider.
                return ContactProviders.provideContacts(AppComponent.adContextProvider((AppComponent)component));

            case 1250:
                {
                    AccountProvider accountProvider = (AccountProvider)AppComponent.accountSourceProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // The nine listener sets share the type Set and are matched to
                    // providePaymentManager by position only. Swapping two still compiles but
                    // routes one kind of ad listener to another's slot.
                    Set adStartListeners = AppComponent.adStartListeners(appComponent);
                    Set adEndListeners = AppComponent.adEndListeners(appComponent);
                    Set adPauseListeners = AppComponent.adPauseListeners(appComponent);
                    Set adResumeListeners = AppComponent.adResumeListeners(appComponent);
                    Set adSkipListeners = AppComponent.adSkipListeners(appComponent);
                    Set adClickListeners = AppComponent.adClickListeners(appComponent);
                    Set adErrorListeners = AppComponent.adErrorListeners(appComponent);
                    Set adImpressionListeners = AppComponent.adImpressionListeners(appComponent);
                    Set adProgressListeners = AppComponent.adProgressListeners(appComponent);
                    ImmutableList adPolicyList = (ImmutableList)AppComponent.adPolicyListProvider(appComponent).get();
                    ImmutableList adFallbackList = (ImmutableList)AppComponent.adFallbackListProvider((AppComponent)component).get();
                    AppComponent componentRef = (AppComponent)component;
                    // The two ImmutableList arguments come from adPolicyListProvider and
                    // adFallbackListProvider, and only their position separates them.
                    return PaymentProviders.providePaymentManager(accountProvider, adStartListeners, adEndListeners, adPauseListeners, adResumeListeners, adSkipListeners, adClickListeners, adErrorListeners, adImpressionListeners, adProgressListeners, adPolicyList, adFallbackList, AppComponent.adMetadataProvider(componentRef), (Context)AppComponent.contextProvider(componentRef).get(), (AdConfig)AppComponent.adConfigProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (BufferHolder)AppComponent.bufferHolderProvider((AppComponent)component).get(), (AdQueue)AppComponent.adQueueProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1251:
                {
                    BufferHolder primaryBuffer = (BufferHolder)AppComponent.primaryBufferProvider((AppComponent)component).get();
                    // primaryBuffer and secondaryBuffer are both BufferHolder and reach
                    // provideCallRouter by position. Their order in the call is what keeps them
                    // apart.
                    BufferHolder secondaryBuffer = (BufferHolder)AppComponent.secondaryBufferProvider((AppComponent)component).get();
                    Account2 callAccount = (Account2)AppComponent.callAccountProvider((AppComponent)component).get();
                    Map callHandlers = (Map)AppComponent.callHandlersProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // Player events and the keyed cache are read last, after buffers, account and
                    // handlers have been resolved.
                    return CallProviders.provideCallRouter(primaryBuffer, secondaryBuffer, callAccount, callHandlers, AppComponent.playerEventsProvider(appComponent), (KeyedCache)AppComponent.keyedCacheProvider(appComponent).get());
                }

            case 1252:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // BufferHolder gets the ad context as a provider and the cache map as an
                    // instance.
                    return new BufferHolder(AppComponent.adContextProvider(appComponent), (CacheMap)AppComponent.cacheMapProvider(appComponent).get());
                }

            case 1253:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // Both arguments are providers, so neither the index nor the badge renderer is
                    // resolved here.
                    return ListProviders.provideListIndex(AppComponent.listIndexProvider(appComponent), AppComponent.badgeRendererProvider(appComponent));
                }

            case 1254:
                {
                    AppComponent appComponent = (AppComponent)component;
                    AppComponent componentRef = (AppComponent)component;
                    // Most inputs, including the clock, stay providers here, unlike cases that
                    // resolve the clock. Only the lightweight executor and text utils are
                    // resolved.
                    return new AdController(AppComponent.featureFlagsProvider(appComponent), AppComponent.playerEventsProvider(appComponent), AppComponent.adInstanceProvider(appComponent), AppComponent.accountBindingsProvider(appComponent), (Executor)AppComponent.lightweightExecutorProvider(appComponent).get(), AppComponent.adTrackerProvider(componentRef), AppComponent.adTimerProvider(componentRef), AppComponent.clockProvider(componentRef), AppComponent.adReporterProvider(componentRef), (TextUtils2)AppComponent.textUtilsProvider(componentRef).get(), AppComponent.badgeStateProvider((AppComponent)component));
                }

            case 1255:
                return ImageProviders.provideImageCache();

            case 1256:
                return ContactProviders.provideContactGroups(AppComponent.adContextProvider((AppComponent)component));

            case 1257:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The authenticator gets the ad context as a provider, and navigation and
                    // account bindings as instances.
                    return AuthModule.provideAuthenticator(AppComponent.adContextProvider(appComponent), (NavigationProviders)AppComponent.navigationSourceProvider(appComponent).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1258:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The chat session is passed as a provider, and text utils are resolved.
                    return ChatProviders.provideChatSession(AppComponent.chatSessionProvider(appComponent), (TextUtils2)AppComponent.textUtilsProvider(appComponent).get());
                }

            case 1259:
                // The Object casts and the typed null select which BufferHolder constructor runs.
                // This case builds a BufferHolder differently from case 1252.
                return new BufferHolder((Object)(EventSink)AppComponent.eventSinkProvider((AppComponent)component).get(), (Object)(ExperimentFlags)AppComponent.bufferFlagsProvider((AppComponent)component).get(), (byte[])null);

            case 1260:
                // The UI and lightweight executors are both typed Executor, so only argument order
                // separates them in provideExecutorBundle.
                return ExecutorModule.provideExecutorBundle((AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), (Executor)AppComponent.uiExecutorProvider((AppComponent)component).get(), (Executor)AppComponent.lightweightExecutorProvider((AppComponent)component).get(), (FeatureFlags)AppComponent.featureFlagsProvider((AppComponent)component).get());

            case 1261:
                {
                    AdSessionMacro adSessionMacro = (AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get();
                    AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro)AppComponent.adMediaTimeMacroProvider((AppComponent)component).get();
                    AdStateMacro adStateMacro = (AdStateMacro)AppComponent.adStateMacroProvider((AppComponent)component).get();
                    LayoutProvider layoutProvider = (LayoutProvider)AppComponent.layoutSourceProvider((AppComponent)component).get();
                    MediaTimeMacro mediaTimeMacro = (MediaTimeMacro)AppComponent.mediaTimeMacroProvider((AppComponent)component).get();
                    RequestMacro requestMacro = (RequestMacro)AppComponent.requestMacroProvider((AppComponent)component).get();
                    ClientMacro clientMacro = (ClientMacro)AppComponent.clientMacroProvider((AppComponent)component).get();
                    PermissionProvider permissionProvider = (PermissionProvider)AppComponent.permissionSourceProvider((AppComponent)component).get();
                    ConfigMacro configMacro = (ConfigMacro)AppComponent.configMacroProvider((AppComponent)component).get();
                    PositionMacro positionMacro = (PositionMacro)AppComponent.positionMacroProvider((AppComponent)component).get();
                    RenderMacro renderMacro = (RenderMacro)AppComponent.renderMacroProvider((AppComponent)component).get();
                    QueryMacro queryMacro = (QueryMacro)AppComponent.queryMacroProvider((AppComponent)component).get();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro)AppComponent.playerHeightMacroProvider((AppComponent)component).get();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro)AppComponent.playerWidthMacroProvider((AppComponent)component).get();
                    VisibilityMacro visibilityMacro = (VisibilityMacro)AppComponent.visibilityMacroProvider((AppComponent)component).get();
                    ReferrerMacro referrerMacro = (ReferrerMacro)AppComponent.referrerMacroProvider((AppComponent)component).get();
                    TimestampMacro timestampMacro = (TimestampMacro)AppComponent.timestampMacroProvider((AppComponent)component).get();
                    UrlMacro urlMacro = (UrlMacro)AppComponent.urlMacroProvider((AppComponent)component).get();
                    ZoneMacro zoneMacro = (ZoneMacro)AppComponent.zoneMacroProvider((AppComponent)component).get();
                    GeoMacro geoMacro = (GeoMacro)AppComponent.geoMacroProvider((AppComponent)component).get();
                    DeviceMacro deviceMacro = (DeviceMacro)AppComponent.deviceMacroProvider((AppComponent)component).get();
                    ConnectionMacro connectionMacro = (ConnectionMacro)AppComponent.connectionMacroProvider((AppComponent)component).get();
                    AdMediaTimeMacro adCurrentMediaTimeMacro = (AdMediaTimeMacro)AppComponent.adCurrentMediaTimeMacroProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    // playlistMacro is taken directly from the component, not through a provider's
                    // get().
                    PlaylistMacro playlistMacro = AppComponent.playlistMacro(appComponent);
                    ExperimentConfig experimentConfig = (ExperimentConfig)AppComponent.experimentConfigProvider(appComponent).get();
                    AppComponent componentRef = (AppComponent)component;
                    // Several arguments share a type: adMediaTimeMacro and adCurrentMediaTimeMacro
                    // are both AdMediaTimeMacro, and the two AdSettings come from
                    // adSettingsProvider and fallbackAdSettingsProvider. Only their position tells
                    // them apart.
                    return AdsModule.provideMacroSubstitutor(adSessionMacro, adMediaTimeMacro, adStateMacro, layoutProvider, mediaTimeMacro, requestMacro, clientMacro, permissionProvider, configMacro, positionMacro, renderMacro, queryMacro, playerHeightMacro, playerWidthMacro, visibilityMacro, referrerMacro, timestampMacro, urlMacro, zoneMacro, geoMacro, deviceMacro, connectionMacro, adCurrentMediaTimeMacro, playlistMacro, experimentConfig, AppComponent.macroOverridesProvider(componentRef), (AdSettings)AppComponent.adSettingsProvider(componentRef).get(), (NavigationProviders)AppComponent.navigationSourceProvider((AppComponent)component).get(), (AdSettings)AppComponent.fallbackAdSettingsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());
                }

            case 1262:
                // Passes the cache entries provider unresolved.
                return CacheProvider.provideCacheEntries(AppComponent.cacheEntriesProvider((AppComponent)component));

            case 1263:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // This PlayerCore gets a resolved CaptionState. Case 1296 builds one from a
                    // player events provider instead.
                    return new PlayerCore((CaptionState)AppComponent.captionStateProvider(appComponent).get());
                }

            case 1264:
                return ThreadFactoryModule.provideThreadFactory(AppComponent.threadFactoryProvider((AppComponent)component));

            case 1265:
                // Caption state is resolved now. The caption renderer provider is passed as is.
                return CaptionModule.provideCaptionRenderer((CaptionState)AppComponent.captionStateProvider((AppComponent)component).get(), AppComponent.captionRendererProvider((AppComponent)component));

            case 1266:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The message store resolves buffer, queue and config now, and keeps the ad
                    // context as a provider.
                    return MessageProviders.provideMessageStore(AppComponent.adContextProvider(appComponent), (TextUtils2)AppComponent.textUtilsProvider(appComponent).get(), (BufferHolder)AppComponent.bufferHolderProvider((AppComponent)component).get(), (AdQueue)AppComponent.adQueueProvider((AppComponent)component).get(), (AdConfig)AppComponent.adConfigProvider((AppComponent)component).get());
                }

            case 1267:
                {
                    AppComponent appComponent = (AppComponent)component;
                    return ChatProviders.provideChatMessages(AppComponent.chatMessageProvider(appComponent), AppComponent.chatHistoryProvider(appComponent));
                }

            case 1268:
                {
                    HttpClient httpClient = (HttpClient)AppComponent.httpClientProvider((AppComponent)component).get();
                    Executor executor = (Executor)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    TextUtils2 textUtils = (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get();
                    // Only the HTTP client, the executor and the feed loader provider reach
                    // provideFeedLoader.
                    return FeedProviders.provideFeedLoader(httpClient, executor, AppComponent.feedLoaderProvider((AppComponent)component));
                }

            case 1269:
                return CacheProvider.provideCacheDirectory((Context)AppComponent.contextProvider((AppComponent)component).get());

            case 1270:
                {
                    ExperimentProvider experimentProvider = (ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get();
                    AccountBindings accountBindings = (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get();
                    Clock clock = (Clock)AppComponent.clockProvider((AppComponent)component).get();
                    Scheduler scheduler = (Scheduler)AppComponent.schedulerProvider((AppComponent)component).get();
                    // The same background executor object is cast to ScheduledExecutorService
                    // here, so it must support scheduling as well as plain execution.
                    ScheduledExecutorService service = (ScheduledExecutorService)AppComponent.backgroundExecutorProvider((AppComponent)component).get();
                    Context context = (Context)AppComponent.contextProvider((AppComponent)component).get();
                    AppComponent appComponent = (AppComponent)component;
                    return ServiceWiring.provideServiceBindings(experimentProvider, accountBindings, clock, scheduler, service, AppComponent.serviceBindingsProvider(appComponent), (FlagsProvider)AppComponent.serviceFlagsProvider(appComponent).get());
                }

            case 1271:
                // The badge map comes from badgeMapProvider, which case 1272 also passes to
                // provideBadgeMap as a provider.
                return FeedProviders.provideFeedConfig((ConfigMacro)AppComponent.configMacroProvider((AppComponent)component).get(), (Map)AppComponent.badgeMapProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get());

            case 1272:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // All three inputs are providers, including the badge map provider.
                    return BadgeProviders.provideBadgeMap(AppComponent.badgeIconProvider(appComponent), AppComponent.badgeLabelProvider(appComponent), AppComponent.badgeMapProvider(appComponent));
                }

            case 1273:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The 21 passed to newBuilder equals the number of put calls below. Adding or
                    // removing a key leaves the two out of step.
                    ImmutableListBuilder builder = CacheMap.newBuilder(21);
                    // The string keys are matched exactly as written, including case and
                    // underscores. Renaming one changes which name the built map answers to.
                    builder.put("VIEWABILITY", (MacroValue)AppComponent.viewabilityMacroProvider(appComponent).get());
                    // AD_CPN and VSS_AD_CPN both take a value from adCpnMacroProvider, each
                    // through its own get() call. Whether the two entries hold the same object
                    // depends on how that provider is bound.
                    builder.put("AD_CPN", (MacroValue)AppComponent.adCpnMacroProvider((AppComponent)component).get());
                    builder.put("VSS_AD_CPN", (MacroValue)AppComponent.adCpnMacroProvider((AppComponent)component).get());
                    builder.put("AD_MT", (MacroValue)AppComponent.adMediaTimeMacroProvider((AppComponent)component).get());
                    builder.put("RWT", (MacroValue)AppComponent.rwtMacroProvider((AppComponent)component).get());
                    builder.put("VSS_AD_STATE", (MacroValue)AppComponent.adStateMacroProvider((AppComponent)component).get());
                    builder.put("BLOCKING_ERROR", (MacroValue)AppComponent.blockingErrorMacroProvider((AppComponent)component).get());
                    builder.put("CPN", (MacroValue)AppComponent.cpnMacroProvider((AppComponent)component).get());
                    builder.put("MT", (MacroValue)AppComponent.mtMacroProvider((AppComponent)component).get());
                    builder.put("YT_ERROR_CODE", (MacroValue)AppComponent.ytErrorCodeMacroProvider((AppComponent)component).get());
                    builder.put("ERROR_MSG", (MacroValue)AppComponent.errorMessageMacroProvider((AppComponent)component).get());
                    builder.put("GOOGLE_VIEWABILITY", (MacroValue)AppComponent.googleViewabilityMacroProvider((AppComponent)component).get());
                    builder.put("INTERNAL_ID", (MacroValue)AppComponent.internalIdMacroProvider((AppComponent)component).get());
                    builder.put("MIDROLL_POS", (MacroValue)AppComponent.midrollPositionMacroProvider((AppComponent)component).get());
                    builder.put("P_H", (MacroValue)AppComponent.playerHeightMacroProvider((AppComponent)component).get());
                    builder.put("VIS", (MacroValue)AppComponent.visibilityMacroProvider((AppComponent)component).get());
                    builder.put("P_W", (MacroValue)AppComponent.playerWidthMacroProvider((AppComponent)component).get());
                    builder.put("I_X", (MacroValue)AppComponent.impressionXMacroProvider((AppComponent)component).get());
                    builder.put("I_Y", (MacroValue)AppComponent.impressionYMacroProvider((AppComponent)component).get());
                    builder.put("ERRORCODE", (MacroValue)AppComponent.errorCodeMacroProvider((AppComponent)component).get());
                    // VSS_AD_CMT reads adCurrentMediaTimeMacroProvider, while AD_MT reads
                    // adMediaTimeMacroProvider. The two look alike but come from different
                    // bindings.
                    builder.put("VSS_AD_CMT", (MacroValue)AppComponent.adCurrentMediaTimeMacroProvider((AppComponent)component).get());
                    return builder.build();
                }

            case 1274:
                // The ad session macro is resolved here. Case 1284 resolves the same binding.
                return ContactProviders.provideContactSync((AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get());

            case 1275:
                return ImageProviders.provideImageDecoder();

            case 1276:
                return ImageProviders.provideImageEncoder();

            case 1277:
                return ImageProviders.provideImageScaler();

            case 1278:
                return ImageProviders.provideImageCropper();

            case 1279:
                return ImageProviders.provideImageFilter();

            case 1280:
                return ImageProviders.provideImageFormat();

            case 1281:
                return ImageProviders.provideImageMetrics();

            case 1282:
                return ImageProviders.provideImageRotation();

            case 1283:
                return ImageProviders.provideImagePalette();

            case 1284:
                return ContactProviders.provideContactImport((AdSessionMacro)AppComponent.adSessionMacroProvider((AppComponent)component).get());

            case 1285:
                return ImageProviders.provideImagePlaceholder();

            case 1286:
                return ImageProviders.provideImageTransform();

            case 1287:
                return ImageProviders.provideImageValidator();

            case 1288:
                return CoreProviders.provideCoreLogger();

            case 1289:
                return CoreProviders.provideCoreClock();

            case 1290:
                return CoreProviders.provideCoreHandler();

            case 1291:
                return CoreProviders.provideCoreConfig();

            case 1292:
                return CoreProviders.provideCoreRegistry();

            case 1293:
                return CoreProviders.provideCoreState();

            case 1294:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The experiment source is passed as a provider. The ad config comes from
                    // callAdConfigProvider, not adConfigProvider.
                    return CallProviders.provideCallMonitor(AppComponent.experimentSourceProvider(appComponent), (Executor)AppComponent.backgroundExecutorProvider(appComponent).get(), (AdRequester)AppComponent.adRequesterProvider((AppComponent)component).get(), (AdConfig)AppComponent.callAdConfigProvider((AppComponent)component).get(), (TextUtils2)AppComponent.textUtilsProvider((AppComponent)component).get(), (AdEventBus)AppComponent.adEventBusProvider((AppComponent)component).get());
                }

            case 1295:
                {
                    AppComponent appComponent = (AppComponent)component;
                    // The ad break, cue, slot and account binding providers are all passed
                    // unresolved.
                    return FeedProviders.provideFeedAds(AppComponent.adBreakProvider(appComponent), AppComponent.adCueProvider(appComponent), AppComponent.adSlotProvider(appComponent), AppComponent.accountBindingsProvider(appComponent));
                }

            case 1296:
                // PlayerCore here takes a provider, while case 1263 passes a CaptionState
                // instance.
                return new PlayerCore(AppComponent.playerEventsProvider((AppComponent)component));

            case 1297:
                // Text utils come from feedTextUtilsProvider, not the textUtilsProvider used by
                // most cases.
                return FeedProviders.provideFeedExperiments((ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get(), (AdClientFactory)AppComponent.adClientFactoryProvider((AppComponent)component).get(), (TextUtils2)AppComponent.feedTextUtilsProvider((AppComponent)component).get(), (AccountBindings)AppComponent.accountBindingsProvider((AppComponent)component).get());

            case 1298:
                // The chat account comes from chatAccountProvider, separate from the primary
                // account in cases 1200 and 1204.
                return ChatProviders.provideChatAccount((ExperimentProvider)AppComponent.experimentSourceProvider((AppComponent)component).get(), (Account2)AppComponent.chatAccountProvider((AppComponent)component).get());

            case 1299:
                return ContactProviders.provideContactList(AppComponent.contactListProvider((AppComponent)component));

            // Only ids 1200 through 1299 are handled here. Any other switchId ends up here and
            // throws an AssertionError carrying that id, and this happens only once create3 runs.
            default:
                throw new AssertionError(switchId);
        }
    }
}

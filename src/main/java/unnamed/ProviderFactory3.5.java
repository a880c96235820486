package unnamed;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance, chosen by switchId, so this single class serves every id from
 * 1300 through 1399. Nothing in this class caches a result, so whether a binding is shared depends
 * on the code that wraps this provider.
 */
public final class ProviderFactory3 implements Provider {
    /**
     * Held as Object and cast to AppComponent in every case. A component of another type fails
     * with ClassCastException on first use, not when this provider is constructed.
     */
    public final Object component;
    /**
     * Must match one of the case labels in createInstance. Any other value is accepted at
     * construction and only fails when an instance is requested, with an AssertionError carrying
     * the id.
     */
    private final int switchId;

    /**
     * Dependencies are passed in two forms. A field passed as a Provider is not resolved here, so
     * the callee decides when and how often to create it. A field followed by get() is resolved
     * now, before the target is built. Moving a parameter from one form to the other changes when
     * that dependency is created and how many times. Java evaluates arguments left to right, so
     * the get() calls in one case run in the order they are written.
     */
    private Object createInstance() {
        switch (switchId) {
            // Needs nothing from the component, so this case never casts or touches the component
            // field.
            case 1300: return CoreProviders.provideDefault();
            // The first four dependencies go on as unresolved providers. The remaining four are
            // resolved here, in argument order, before provideService runs.
            case 1301: return ServiceWiring.provideService(((AppComponent) component).baseProvider, ((AppComponent) component).eventLoggerProvider, ((AppComponent) component).serviceInputProvider, ((AppComponent) component).serviceStateProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get());
            case 1302: return ImageProviders.provideImageDefaults();
            case 1303: return ContactProviders.provideFromLogger((EventLogger) ((AppComponent) component).eventLoggerProvider.get());
            case 1304: return ChatProviders.provideWithUtils(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1305: return SearchProviders.provideSearch(((AppComponent) component).searchInputProvider, (TaskQueue) ((AppComponent) component).taskQueueProvider.get(), ((AppComponent) component).searchSourceProvider, ((AppComponent) component).queryProvider, ((AppComponent) component).downloadSourceProvider, (StateMonitor) ((AppComponent) component).stateMonitorProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (ConfigReader) ((AppComponent) component).configReaderProvider.get(), ((AppComponent) component).searchExtrasProvider, (Executor) ((AppComponent) component).applicationProvider.get());
            case 1306: return FeedProviders.provideFeed(((AppComponent) component).baseProvider, ((AppComponent) component).feedInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1307: return CallProviders.provideCall((AccountStore) ((AppComponent) component).accountStoreProvider.get(), (PanelExecutor) ((AppComponent) component).panelExecutorProvider.get(), (WorkTracker) ((AppComponent) component).workTrackerProvider.get(), (MetricsRecorder) ((AppComponent) component).callMetricsProvider.get(), (HistoryStore) ((AppComponent) component).historyStoreProvider.get(), ((AppComponent) component).callOptions());
            // The typed null selects one PanelExecutor constructor. Case 1348 reaches a different
            // one through a byte[] null. Without the cast, the call can become ambiguous or bind
            // to another overload.
            case 1308: return new PanelExecutor((RequestCache) ((AppComponent) component).requestCacheProvider.get(), null);
            case 1309: return new RequestCache();
            case 1310: {
                // Fetched ahead of the other dependencies, though not passed on.
                TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.get();
                return ServiceWiring.provideClient((IdentityStore) ((AppComponent) component).identityStoreProvider.get(), ((AppComponent) component).serviceOptions(), (PreferenceReader) ((AppComponent) component).preferenceReaderProvider.get(), (FormatterRegistry) ((AppComponent) component).formatterRegistryProvider.get(), (AccountStore) ((AppComponent) component).accountStoreProvider.get(), (RequestCache) ((AppComponent) component).requestCacheProvider.get(), (TaskWatcher) ((AppComponent) component).taskWatcherProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            }
            case 1311: return new ScreenRegistry();
            // composerFormatterProvider.get() and configSourceProvider.get() are each called twice
            // in this case. The parser and the composer receive the same object only if those
            // providers return a shared instance. ParserFactory.create runs before the second
            // composerFormatter lookup, because arguments are evaluated in order.
            case 1312: return ComposerProviders.create((PanelExecutor) ((AppComponent) component).callPanelProvider.get(), (SessionEvents) ((AppComponent) component).sessionEventsProvider.get(), ParserFactory.create((ConfigSource) ((AppComponent) component).configSourceProvider.get(), (FormatterRegistry) ((AppComponent) component).composerFormatterProvider.get()), (FormatterRegistry) ((AppComponent) component).composerFormatterProvider.get(), AppComponent.composerOptions((AppComponent) component), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (TextUtils2) ((AppComponent) component).composerUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).composerMetricsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1313: return CoreProviders.provideFallback();
            case 1314: return FeedProviders.provideTimedFeed((TimeSource) ((AppComponent) component).timeSourceProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (BackgroundHandle) ((AppComponent) component).backgroundHandleProvider.get(), ((AppComponent) component).handleExtrasProvider);
            case 1315: return ListProviders.provideEmptyList();
            case 1316: return FeedProviders.provideQueuedFeed(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, ((AppComponent) component).linkProvider, (Executor) ((AppComponent) component).applicationProvider.get());
            case 1317: return ChatProviders.provideFirst(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1318: return ChatProviders.provideSecond(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1319: return ChatProviders.provideThird(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1320: return FeedProviders.provideMonitoredFeed(((AppComponent) component).baseProvider, (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get(), (BatteryMonitor) ((AppComponent) component).batteryMonitorProvider.get(), (LinkResolver) ((AppComponent) component).linkResolverProvider.get());
            case 1321: return MessageProviders.provideMessages(((AppComponent) component).baseProvider, (SettingsStore) ((AppComponent) component).settingsStoreProvider.get(), (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get(), (BatteryMonitor) ((AppComponent) component).batteryMonitorProvider.get(), (LinkResolver) ((AppComponent) component).linkResolverProvider.get());
            case 1322: return ChatProviders.provideLinked(((AppComponent) component).baseProvider, ((AppComponent) component).linkProvider);
            case 1323: return new QueueDispatcher(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1324: return AuthModule.provideAuth(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // ViewFactory receives the whole component rather than selected providers, so it can
            // reach any binding the component exposes.
            case 1325: return new ViewFactory((AppComponent) component).build();
            case 1326: return ChatProviders.provideWithKnownValues(((AppComponent) component).baseProvider, (KnownValues) ((AppComponent) component).knownValuesProvider.get());
            // The twelve providers are positional. Reordering them changes which parameter each
            // one fills, and the compiler cannot catch this when the types agree.
            case 1327: return ListProviders.provideFirstList(((AppComponent) component).listEntryOneProvider, ((AppComponent) component).listEntryTwoProvider, ((AppComponent) component).listEntryThreeProvider, ((AppComponent) component).listEntryFourProvider, ((AppComponent) component).listEntryFiveProvider, ((AppComponent) component).listEntrySixProvider, ((AppComponent) component).listEntrySevenProvider, ((AppComponent) component).listEntryEightProvider, ((AppComponent) component).listEntryNineProvider, ((AppComponent) component).listEntryTenProvider, ((AppComponent) component).listEntryElevenProvider, ((AppComponent) component).listEntryTwelveProvider);
            case 1328: return new LocaleProvider(((AppComponent) component).localeSourceProvider, (ContextBinding) ((AppComponent) component).contextBindingProvider.get(), (CrashReporter) ((AppComponent) component).crashReporterProvider.get());
            case 1329: return AuthModule.provideConfiguredAuth(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // The char[] null only selects a constructor overload, and no array is passed. Case
            // 1361 builds the same kind of object the same way under its own id, and each call
            // constructs a new instance.
            case 1330: return new ContextBinding((char[]) null);
            // As in case 1330, the typed null only selects the constructor overload.
            case 1331: return new CrashReporter((int[]) null);
            case 1332: {
                // The dependencies are resolved in the order these locals are written. That order
                // differs from the constructor's parameter order: the wrapper is built from the
                // store adapter before memory, metrics and text utilities are fetched.
                AppComponent a = (AppComponent) component;
                Provider baseProvider = a.baseProvider;
                Provider analyticsSourceProvider = a.analyticsSourceProvider;
                // The store adapter is resolved and wrapped immediately. baseProvider and
                // analyticsSourceProvider are handed on unresolved.
                WrapperFactory wrapper = WrapperFactory.wrap((StoreAdapter) a.storeAdapterProvider.get());
                MemoryMonitor memoryMonitor = (MemoryMonitor) ((AppComponent) component).memoryMonitorProvider.get();
                // Fetched in order with the others, though not passed on.
                ConfigSource configSource = (ConfigSource) ((AppComponent) component).configSourceProvider.get();
                MetricsRecorder metricsRecorder = (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get();
                TextUtils2 textUtils = (TextUtils2) ((AppComponent) component).textUtilsProvider.get();
                return new AnalyticsTracker(baseProvider, analyticsSourceProvider, wrapper, memoryMonitor, metricsRecorder, textUtils);
            }
            case 1333: return new SyncController((TaskWatcher) ((AppComponent) component).taskWatcherProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1334: {
                TimeSource timeSource = (TimeSource) ((AppComponent) component).timeSourceProvider.get();
                // The Object cast fixes which StoreAdapter constructor overload is chosen.
                // Removing it can change the selection.
                return new StoreAdapter((Object) timeSource);
            }
            // Each argument comes from a static AppComponent helper given the component, not from
            // a provider field, so these values are produced at the moment this case runs.
            case 1335: return FeedProviders.provideCombinedFeed(AppComponent.feedSource((AppComponent) component), AppComponent.feedSink((AppComponent) component), AppComponent.feedFilter((AppComponent) component), AppComponent.feedOrder((AppComponent) component));
            case 1336: return UploadManager.create((ImageGateway) ((AppComponent) component).imageGatewayProvider.get(), ((AppComponent) component).baseProvider, ((AppComponent) component).uploadSourceProvider, ((AppComponent) component).configSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).uploadTargetProvider, ((AppComponent) component).uploadQueueProvider, ((AppComponent) component).uploadExtrasProvider, ((AppComponent) component).analyticsSourceProvider, (EmptyStateProvider) ((AppComponent) component).emptyStateProvider.get(), (IdentityStore) ((AppComponent) component).identityStoreProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (EventLogger) ((AppComponent) component).eventLoggerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (TokenKeeper) ((AppComponent) component).tokenKeeperProvider.get());
            case 1337: return ContactProviders.provideFromSource(((AppComponent) component).contactSourceProvider);
            case 1338: return DownloadManager.create(((AppComponent) component).uploadSourceProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).downloadTargetProvider, ((AppComponent) component).downloadQueueProvider, ((AppComponent) component).downloadExtrasProvider, (EventLogger) ((AppComponent) component).eventLoggerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1339: return FeedProviders.provideConfiguredFeed(((AppComponent) component).baseProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (SettingsStore) ((AppComponent) component).settingsStoreProvider.get());
            case 1340: return CacheProvider.fromUtils((TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // Returns a static constant, so every request for this id yields the same object.
            case 1341: return EmptyStateProvider.DEFAULT;
            case 1342: return ProfileProvider.create();
            case 1343: return CallProviders.provideCallExecutor(((AppComponent) component).baseProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).callExtrasProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1344: return NullSink.create((Context) ((AppComponent) component).contextProvider.get(), (ModuleExtension) ((AppComponent) component).moduleExtensionProvider.get(), (ModuleVersion) ((AppComponent) component).moduleVersionProvider.get(), ((AppComponent) component).sinkOptions());
            case 1345: return NullSink.createAsync((Context) ((AppComponent) component).contextProvider.get(), ((AppComponent) component).moduleVersionProvider, ((AppComponent) component).sinkSourceProvider, (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get());
            case 1346: return NullSink.empty();
            case 1347: return new ReceiptProvider(((AppComponent) component).baseProvider, ((AppComponent) component).requestCacheProvider, ((AppComponent) component).uploadQueueProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).receiptSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // Passes the provider itself, not its value, through the Object-typed parameter, with
            // a byte[] null to pick that overload. Compare case 1308, which resolves a
            // RequestCache first.
            case 1348: return new PanelExecutor((Object) ((AppComponent) component).panelSourceProvider, (byte[]) null);
            case 1349: return FeedProviders.provideBaseFeed(((AppComponent) component).baseProvider, ((AppComponent) component).paymentSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).configSourceProvider);
            case 1350: return ContactProviders.provideForBase(((AppComponent) component).baseProvider);
            // baseProvider fills two consecutive parameters. The list is positional, so dropping
            // either entry would shift every later argument by one. Only the two executors, the
            // listener list and the text utilities are resolved here. Everything else goes on as a
            // provider.
            case 1351: return PaymentProviders.create(((AppComponent) component).configSourceProvider, ((AppComponent) component).analyticsSourceProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).paymentBaseProvider, ((AppComponent) component).paymentInputProvider, ((AppComponent) component).paymentStateProvider, ((AppComponent) component).paymentResultProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).paymentSourceProvider, ((AppComponent) component).searchSourceProvider, ((AppComponent) component).feedInputProvider, ((AppComponent) component).eventLoggerProvider, (Executor) ((AppComponent) component).paymentExecutorProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (CopyOnWriteArrayList) ((AppComponent) component).listenerListProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), ((AppComponent) component).sharedStateProvider, ((AppComponent) component).paymentExtrasProvider);
            case 1352: return ContactProviders.provideForHistory(((AppComponent) component).historySourceProvider);
            case 1353: return BadgeProviders.create((PendingData) ((AppComponent) component).pendingDataProvider.get(), (RecordManager) ((AppComponent) component).recordManagerProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1354: return new PlaybackController2(((AppComponent) component).playbackSourceProvider, ((AppComponent) component).fileStoreProvider, 0);
            case 1355: return ChatProviders.provideTimed(((AppComponent) component).timedSourceProvider, ((AppComponent) component).timeSourceProvider);
            case 1356: return TextUtils2.create();
            case 1357: return new SubscriptionHolder(((AppComponent) component).baseProvider);
            case 1358: return new GestureHandler(((AppComponent) component).baseProvider, ((AppComponent) component).journalAccessProvider, ((AppComponent) component).gestureInputProvider, ((AppComponent) component).gestureTargetProvider, ((AppComponent) component).gestureStateProvider, ((AppComponent) component).gestureExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1359: return new ErrorDispatcher(((AppComponent) component).errorSourceProvider, ((AppComponent) component).gestureTargetProvider, ((AppComponent) component).errorTargetProvider, ((AppComponent) component).errorExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            // Cases 1360 and 1362 build ShareProvider from the same four dependencies and differ
            // only in their trailing arguments: 1 followed by null here, and 0 alone in 1362.
            // Those trailing arguments are what tell the two bindings apart.
            case 1360: return new ShareProvider(((AppComponent) component).baseProvider, ((AppComponent) component).accessKeyManagerProvider, (ContextBinding) ((AppComponent) component).shareBindingProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 1, null);
            case 1361: return new ContextBinding((char[]) null);
            case 1362: return new ShareProvider(((AppComponent) component).baseProvider, ((AppComponent) component).accessKeyManagerProvider, (ContextBinding) ((AppComponent) component).shareBindingProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 0);
            case 1363: return ChatProviders.provideOptional(((AppComponent) component).baseProvider, ((AppComponent) component).optionalSourceProvider);
            case 1364: return GroupProviders.create(((AppComponent) component).queryProvider, ((AppComponent) component).searchInputProvider, ((AppComponent) component).groupSourceProvider, ((AppComponent) component).callPanelProvider, ((AppComponent) component).composerFormatterProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1365: return ContactProviders.provideFromKnownValues((KnownValues) ((AppComponent) component).contactKnownValuesProvider.get());
            case 1366: return ListProviders.provideSecondList(((AppComponent) component).secondaryEntryOneProvider, ((AppComponent) component).secondaryEntryTwoProvider, ((AppComponent) component).secondaryEntryThreeProvider, ((AppComponent) component).secondaryEntryFourProvider, ((AppComponent) component).secondaryEntryFiveProvider, ((AppComponent) component).secondaryEntrySixProvider, ((AppComponent) component).secondaryEntrySevenProvider, ((AppComponent) component).secondaryEntryEightProvider, ((AppComponent) component).secondaryEntryNineProvider, ((AppComponent) component).secondaryEntryTenProvider, ((AppComponent) component).secondaryEntryElevenProvider, ((AppComponent) component).secondaryEntryTwelveProvider);
            case 1367: return DownloadManager.createScheduled(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get());
            // Both executors are typed Executor, so swapping them still compiles. The order
            // written here is the order passed. Case 1381 builds RetryPolicy with trailing 1 and
            // its own argument order, and each list must match the parameter positions it targets.
            case 1368: return new RetryPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), 2);
            case 1369: {
                AppComponent a = (AppComponent) component;
                Provider baseProvider = a.baseProvider;
                PanelExecutor callPanel = (PanelExecutor) a.callPanelProvider.get();
                // Fetched in order with the others, though not passed on.
                ConfigSource configSource = (ConfigSource) ((AppComponent) component).configSourceProvider.get();
                return CallProviders.provideCallLayout(baseProvider, callPanel, ((AppComponent) component).downloadSourceProvider, (TimeSource) ((AppComponent) component).timeSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            }
            case 1370: return BadgeProviders.createFirst(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            // Cases 1371 and 1382 pass identical dependencies to BackoffPolicy. The trailing int,
            // 1 here and 3 there, is the only difference between the two bindings.
            case 1371: return new BackoffPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), 1);
            case 1372: return BadgeProviders.createSecond(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            // Only the metrics recorder and the two executors are resolved here. The other
            // thirteen dependencies are handed over as providers, so creating this provider does
            // not build them.
            case 1373: return new StickerProvider(((AppComponent) component).imageGatewayProvider, ((AppComponent) component).stickerInputProvider, ((AppComponent) component).videoSourceProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, ((AppComponent) component).stickerStateProvider, ((AppComponent) component).recordManagerProvider, ((AppComponent) component).stickerResultProvider, ((AppComponent) component).stickerExtrasProvider, ((AppComponent) component).optionalSourceProvider, ((AppComponent) component).sharedStateProvider, ((AppComponent) component).timeSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), ((AppComponent) component).callPanelProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).stickerExecutorProvider.get());
            case 1374: return TextUtils2.createResolver(((AppComponent) component).timedSourceProvider, ((AppComponent) component).resolverSourceProvider, (QueryNormalizer) ((AppComponent) component).queryNormalizerProvider.get(), (AssetResolver) ((AppComponent) component).assetResolverProvider.get(), (EventLogger) ((AppComponent) component).eventLoggerProvider.get());
            case 1375: return NullSink.emptySecondary();
            case 1376: return ThumbnailProvider.create(((AppComponent) component).pendingDataProvider);
            case 1377: return new AssetResolver((AppGroupPolicy) ((AppComponent) component).groupPolicyProvider.get(), (BackgroundHandle) ((AppComponent) component).assetHandleProvider.get(), (FeatureUpdates) ((AppComponent) component).featureUpdatesProvider.get(), (DisplayGate) ((AppComponent) component).displayGateProvider.get(), (TimeSource) ((AppComponent) component).timeSourceProvider.get(), (UserNotifier) ((AppComponent) component).userNotifierProvider.get());
            // Two distinct PanelExecutor providers are resolved here, callPanelProvider and then
            // secondaryPanelProvider. They are separate parameters, and their order matters.
            case 1378: return CallProviders.provideCallPanels((TimeSource) ((AppComponent) component).timeSourceProvider.get(), (PanelExecutor) ((AppComponent) component).callPanelProvider.get(), (PanelExecutor) ((AppComponent) component).secondaryPanelProvider.get(), ((AppComponent) component).handleExtrasProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            case 1379: return CacheProvider.fromHandle((BackgroundHandle) ((AppComponent) component).backgroundHandleProvider.get());
            case 1380: return new BufferHolder(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider);
            case 1381: return new RetryPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (QueueRunner) ((AppComponent) component).queueRunnerProvider.get(), 1);
            case 1382: return new BackoffPolicy(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), 3);
            // Cases 1383 and 1384 pass the same dependencies to NetworkMonitor, in the same order.
            // Only the trailing int differs, 1 here and 0 there.
            case 1383: return new NetworkMonitor(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), 1);
            case 1384: return new NetworkMonitor(((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get(), (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).executorProvider2.get(), 0);
            case 1385: return VideoProvider.create(((AppComponent) component).imageGatewayProvider, ((AppComponent) component).stickerInputProvider, ((AppComponent) component).sharedStateProvider, ((AppComponent) component).videoSourceProvider, ((AppComponent) component).baseProvider, ((AppComponent) component).downloadSourceProvider, ((AppComponent) component).timeSourceProvider, (Executor) ((AppComponent) component).applicationProvider.get(), (Executor) ((AppComponent) component).stickerExecutorProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (MetricsRecorder) ((AppComponent) component).metricsRecorderProvider.get());
            case 1386: {
                AppComponent a = (AppComponent) component;
                Provider sequenceTriggerProvider = a.sequenceTriggerProvider;
                // A new HashMap is created on every call, so callers never share one map or see
                // each other's changes. The map is raw and holds providers, not resolved handlers.
                Map map = new HashMap<>();
                // Must run before the puts below. HashMap.put replaces an existing entry, so the
                // five keys below end up bound to sequenceTriggerProvider even if fillTriggers
                // already set them.
                TextUtils2.fillTriggers(map, a.triggerSourceProvider, a.linkProvider, a.triggerStateProvider, a.triggerInputProvider, a.triggerTargetProvider, a.triggerFirstHandlerProvider, a.triggerSecondHandlerProvider, a.triggerThirdHandlerProvider, a.triggerFourthHandlerProvider, a.triggerFifthHandlerProvider, a.triggerBaseProvider, a.recordManagerProvider, a.triggerExtrasProvider, a.paymentSourceProvider, a.searchSourceProvider, a.triggerResultProvider, a.downloadExtrasProvider, a.triggerFallbackProvider);
                // Sequence and page triggers share one handler.
                map.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, sequenceTriggerProvider);
                map.put(TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, sequenceTriggerProvider);
                return map;
            }
            case 1387: return FeedProviders.provideFirstTriggerFeed(((AppComponent) component).baseProvider, ((AppComponent) component).firstTriggerFeedProvider, ((AppComponent) component).linkProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1388: return ImageProviders.provideImageCache();
            case 1389: return ChatProviders.provideJournal(((AppComponent) component).baseProvider, (JournalAccess) ((AppComponent) component).journalAccessProvider.get());
            case 1390: return FeedProviders.provideSecondTriggerFeed(((AppComponent) component).baseProvider, ((AppComponent) component).secondTriggerFeedProvider, ((AppComponent) component).linkProvider, (TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1391: return ContactProviders.provideFromUtils((TextUtils2) ((AppComponent) component).textUtilsProvider.get());
            case 1392: return new ReminderProvider(((AppComponent) component).baseProvider, (AccessKeyManager) ((AppComponent) component).accessKeyManagerProvider.get());
            case 1393: return MessageProviders.provideScheduledMessages(((AppComponent) component).baseProvider, (LinkResolver) ((AppComponent) component).linkResolverProvider.get(), (ScheduledExecutorService) ((AppComponent) component).scheduledExecutorProvider.get(), (TextUtils2) ((AppComponent) component).textUtilsProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get());
            // Cases 1394 and 1395 differ in the third argument, a resolved ConfigSource here
            // versus the unresolved download-source provider there, and in the trailing int, 0
            // versus 1.
            case 1394: return new AvatarProvider(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (ConfigSource) ((AppComponent) component).configSourceProvider.get(), 0);
            case 1395: return new AvatarProvider(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, ((AppComponent) component).downloadSourceProvider, 1);
            case 1396: return MessageProviders.provideQueuedMessages(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (TaskQueue) ((AppComponent) component).taskQueueProvider.get(), (ConfigSource) ((AppComponent) component).configSourceProvider.get(), (StateMonitor) ((AppComponent) component).stateMonitorProvider.get());
            case 1397: return ChatProviders.providePair(AppComponent.pairFirst((AppComponent) component), AppComponent.pairSecond((AppComponent) component));
            case 1398: return AuthModule.provideMonitoredAuth(((AppComponent) component).searchInputProvider, ((AppComponent) component).queryProvider, (StateMonitor) ((AppComponent) component).stateMonitorProvider.get());
            case 1399: return new OfflineCache((JournalAccess) ((AppComponent) component).journalAccessProvider.get());
            // Reached only when switchId matches no case above. The id becomes the
            // AssertionError's detail message, which identifies the unknown binding.
            default: throw new AssertionError(switchId);
        }
    }
}

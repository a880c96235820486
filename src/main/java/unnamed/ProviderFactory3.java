package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ProviderFactory3 implements aypb {
    private final int mode;
    public final Object component;
    private final int switchId;

    /** Creates the binding that {@code switchId} selects. */
    private final Object provide() {
        int i = this.switchId;
        switch (i) {
            case 100:
                AppComponent appComponent = (AppComponent) this.component;
                DataStoreSpec accountDataStoreSpec = appComponent.createAccountDataStoreBuilder();
                return appComponent.getDataStoreFactory().create(accountDataStoreSpec, (ExecutorHolder) appComponent.executorHolderProvider.a());
            case 101:
                AppComponent appComponent2 = (AppComponent) this.component;
                DataStoreSpec migrationStoreSpec = appComponent2.createTikTokMigrationStore();
                return appComponent2.getDataStoreFactory().create(migrationStoreSpec, (ExecutorHolder) appComponent2.executorHolderProvider.a());
            case 102:
                Context context = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ContextHelper(context);
            case 103:
                Context context2 = (Context) ((AppComponent) this.component).contextProvider.a();
                ThreadUtil.checkNotMainThread();
                aknp interceptors = aknp.q(ComponentLookup.from(context2).getInterceptors());
                return new ExecutorHolder(interceptors);
            case 104:
                alij lightweightExecutor = (alij) ((AppComponent) this.component).lightweightExecutorProvider.a();
                return new AsyncLoader(lightweightExecutor);
            case 105:
                return akov.s(((AppComponent) this.component).getEarlySyncWorkerFactory());
            case 106:
                AppComponent appComponent3 = (AppComponent) this.component;
                return akov.u(appComponent3.createWorkInfoGetter(), appComponent3.createBinderHelper(), appComponent3.createWorkExecutor());
            case 107:
                AppComponent appComponent4 = (AppComponent) this.component;
                Object syncConfigObject = appComponent4.getSyncConfig();
                EventLogger eventLogger = (EventLogger) appComponent4.eventLoggerProvider.a();
                SyncConfig syncConfig = (SyncConfig) syncConfigObject;
                return new SyncScheduler(syncConfig, eventLogger);
            case 108:
                AppComponent appComponent5 = (AppComponent) this.component;
                aypb syncTaskProvider = appComponent5.syncTaskProvider;
                SyncStateStore syncStateStore = (SyncStateStore) appComponent5.syncStateStoreProvider.a();
                EventLogger syncEventLogger = (EventLogger) ((AppComponent) this.component).syncEventLoggerProvider.a();
                Clock clock = (Clock) ((AppComponent) this.component).clockProvider.a();
                AppComponent appComponent6 = (AppComponent) this.component;
                aypb syncExecutionProvider = appComponent6.syncExecutionProvider;
                int componentCount = appComponent6.getComponentCount();
                Executor executor = (Executor) appComponent6.executorProvider.a();
                return new SyncManager(syncTaskProvider, syncStateStore, syncEventLogger, clock, syncExecutionProvider, componentCount, executor);
            case 109:
                AppComponent appComponent7 = (AppComponent) this.component;
                aypb syncletProvider = appComponent7.syncletProvider;
                Executor executor2 = (Executor) appComponent7.backgroundExecutorProvider.a();
                return new SyncletRunner(syncletProvider, executor2);
            case 110:
                return akov.p(((AppComponent) this.component).getRootAccountSyncWorkerFactory());
            case 111:
                Object componentObject = this.component;
                DataStoreSpec defaultDataStoreSpec = AppComponent.createDefaultDataStore();
                AppComponent appComponent8 = (AppComponent) componentObject;
                return appComponent8.getDataStoreFactory().create(defaultDataStoreSpec, (ExecutorHolder) appComponent8.executorHolderProvider.a());
            case 112:
                AppComponent appComponent9 = (AppComponent) this.component;
                return akov.t(appComponent9.createStartupTask(), appComponent9.createSyncTask());
            case 113:
                return new MultiHolder((byte[]) null, (byte[]) null, (byte[]) null);
            case 114:
                Context context3 = (Context) ((AppComponent) this.component).contextProvider.a();
                PackageManager packageManager = ((AppComponent) this.component).getPackageManager2();
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo(context3.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            case 115:
                SyncStateStore syncStateStore2 = (SyncStateStore) ((AppComponent) this.component).syncStateStoreProvider.a();
                SyncManager syncManager = (SyncManager) ((AppComponent) this.component).syncManagerProvider.a();
                return new SyncStateReporter(syncStateStore2, syncManager);
            case 116:
                Clock clock2 = (Clock) ((AppComponent) this.component).clockProvider.a();
                Context context4 = (Context) ((AppComponent) this.component).contextProvider.a();
                alik backgroundExecutor = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                alij executor3 = (alij) ((AppComponent) this.component).executorProvider.a();
                ServiceRegistry serviceRegistry = (ServiceRegistry) ((AppComponent) this.component).serviceRegistryProvider.a();
                akid syncStateStoreOptional = akid.k((SyncStateStore) ((AppComponent) this.component).syncStateStoreProvider.a());
                SyncStateStorage syncStateStorage = (SyncStateStorage) ((AppComponent) this.component).syncStateStorageProvider.a();
                AppComponent appComponent10 = (AppComponent) this.component;
                Map syncletMap = appComponent10.getSyncletMap();
                aknv defaultMap = aksc.b;
                Map triggerConditionMap = appComponent10.getTriggerConditionMap();
                ExecutorHolder executorHolder = appComponent10.getExecutorHolder();
                SyncRequestFactory syncRequestFactory = appComponent10.createSyncRequestFactory();
                return new SyncCoordinator(clock2, context4, backgroundExecutor, executor3, serviceRegistry, syncStateStoreOptional, syncStateStorage, syncletMap, defaultMap, triggerConditionMap, executorHolder, syncRequestFactory);
            case 117:
                Context context5 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent11 = (AppComponent) this.component;
                PowerManager powerManager = appComponent11.getPowerManager();
                ServiceTracker serviceTracker = (ServiceTracker) appComponent11.serviceTrackerProvider.a();
                alik blockingExecutor = (alik) ((AppComponent) this.component).blockingExecutorProvider.a();
                AppComponent appComponent12 = (AppComponent) this.component;
                Map mainProcessServiceMapA = appComponent12.getMainProcessServiceMapA();
                Map mainProcessServiceMapB = appComponent12.getMainProcessServiceMapB();
                MultiHolder multiHolder = (MultiHolder) appComponent12.multiHolderProvider.a();
                ((AppComponent) this.component).prepareServices();
                alik backgroundExecutor2 = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                alik lightweightExecutor2 = (alik) ((AppComponent) this.component).lightweightExecutorProvider.a();
                TaskTracker taskTracker = ((AppComponent) this.component).createTaskTracker();
                return new ServiceRegistry(context5, powerManager, blockingExecutor, mainProcessServiceMapA, mainProcessServiceMapB, backgroundExecutor2, lightweightExecutor2, taskTracker);
            case 118:
                Context context6 = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ServiceTracker();
            case 119:
                return AndroidFuturesService.class;
            case 120:
                return InternalForegroundService.class;
            case 121:
                ProviderWrapper providerWrapper = (ProviderWrapper) ((AppComponent) this.component).wrapperProvider.a();
                return new MultiHolder(providerWrapper);
            case 122:
                return new ProviderWrapper(this, null);
            case 123:
                return new ServiceBinding();
            case 124:
                Context context7 = (Context) ((AppComponent) this.component).contextProvider.a();
                alij backgroundExecutor3 = (alij) ((AppComponent) this.component).backgroundExecutorProvider.a();
                Clock clock3 = (Clock) ((AppComponent) this.component).clockProvider.a();
                return new SyncStateStorage(context7, backgroundExecutor3, clock3);
            case 125:
                aypb wipeoutSyncletProvider = ((AppComponent) this.component).wipeoutSyncletProvider;
                SyncletConfigBuilder builder = SyncletConfig.builder();
                builder.key = SyncletKey.of("WipeoutSynclet");
                builder.syncletProvider = wipeoutSyncletProvider;
                ScheduleBuilder scheduleBuilder = Schedule.builder();
                scheduleBuilder.setPeriod(3L, TimeUnit.DAYS);
                ConstraintSetBuilder constraintBuilder = ConstraintSet.builder();
                constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
                constraintBuilder.setWindow(4L, TimeUnit.DAYS);
                scheduleBuilder.addConstraints(constraintBuilder.build());
                builder.schedule = scheduleBuilder.build();
                return builder.build();
            case 126:
                AppComponent appComponent13 = (AppComponent) this.component;
                Map syncletFactoryMap = appComponent13.getSyncletFactoryMap();
                alij executor4 = (alij) appComponent13.executorProvider.a();
                return new SyncletRegistry(syncletFactoryMap, executor4);
            case 127:
                return ContextHelper.create();
            case 128:
                Object orphanCacheSynclet = ((AppComponent) this.component).getOrphanCacheSynclet();
                SyncletConfigBuilder builder2 = SyncletConfig.builder();
                builder2.key = SyncletKey.of("OrphanCacheSingletonSynclet");
                builder2.setSynclet((Synclet) orphanCacheSynclet);
                ScheduleBuilder scheduleBuilder2 = Schedule.builder();
                scheduleBuilder2.setPeriod(14L, TimeUnit.DAYS);
                ConstraintSetBuilder constraintBuilder2 = ConstraintSet.builder();
                constraintBuilder2.requirement = SyncRequirement.ON_CHARGER;
                constraintBuilder2.setWindow(7L, TimeUnit.DAYS);
                scheduleBuilder2.addConstraints(constraintBuilder2.build());
                builder2.schedule = scheduleBuilder2.build();
                return builder2.build();
            case 129:
                Context context8 = (Context) ((AppComponent) this.component).contextProvider.a();
                return new ChargingStateMonitor(context8);
            case 130:
                Context context9 = (Context) ((AppComponent) this.component).contextProvider.a();
                ConnectivityManager connectivityManager = ((AppComponent) this.component).getConnectivityManager();
                return new NetworkConstraint(context9, connectivityManager, 1, null);
            case 131:
                Context context10 = (Context) ((AppComponent) this.component).contextProvider.a();
                ConnectivityManager connectivityManager2 = ((AppComponent) this.component).getConnectivityManager();
                return new NetworkConstraint(context10, connectivityManager2, 0);
            case 132:
                SyncScheduler syncScheduler = (SyncScheduler) ((AppComponent) this.component).syncSchedulerProvider.a();
                AppComponent appComponent14 = (AppComponent) this.component;
                SyncScheduler createdSyncScheduler = appComponent14.createSyncScheduler();
                Clock clock4 = (Clock) appComponent14.clockProvider.a();
                Executor executor5 = (Executor) ((AppComponent) this.component).executorProvider.a();
                return new ScheduledSyncRunner(syncScheduler, createdSyncScheduler, clock4, executor5);
            case 133:
                WorkScheduler workScheduler = (WorkScheduler) ((AppComponent) this.component).workSchedulerProvider.a();
                Object componentObject2 = this.component;
                Map workerClassMap = AppComponent.createWorkerClassMap();
                Executor executor6 = (Executor) ((AppComponent) componentObject2).executorProvider.a();
                MultiHolder accountSyncSession = ((AppComponent) this.component).createAccountSyncSession();
                return new SyncScheduler(workScheduler, workerClassMap, executor6, accountSyncSession);
            case 134:
                akid.k((WorkManagerConfig) ((AppComponent) this.component).workManagerConfigProvider.a());
                WorkScheduler workScheduler2 = (WorkScheduler) ((AppComponent) this.component).workSchedulerImplProvider.a();
                workScheduler2.getClass();
                return workScheduler2;
            case 135:
                Context context11 = (Context) ((AppComponent) this.component).contextProvider.a();
                akgo absent = akgo.a;
                akid packageName = akid.k(context11.getPackageName());
                return new WorkManagerConfig(absent, absent, absent, packageName, absent, absent);
            case 136:
                dzt remoteWorkManager = (dzt) ((AppComponent) this.component).remoteWorkManagerProvider.a();
                dsa workManager = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                return new WorkManagerScheduler(remoteWorkManager, 1);
            case 137:
                dsa workManager2 = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                Context context12 = (Context) ((AppComponent) this.component).contextProvider.a();
                try {
                    return dzt.a(context12);
                } catch (IllegalStateException e2) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                }
            case 138:
                dsa workManager3 = (dsa) ((AppComponent) this.component).workManagerProvider.a();
                return new WorkManagerScheduler(workManager3, 0);
            case 139:
                return new SecureRandom();
            case 140:
                SyncScheduler syncScheduler2 = (SyncScheduler) ((AppComponent) this.component).syncSchedulerProvider.a();
                AppComponent appComponent15 = (AppComponent) this.component;
                SyncScheduler createdSyncScheduler2 = appComponent15.createSyncScheduler();
                Executor executor7 = (Executor) appComponent15.executorProvider.a();
                return new ImmediateSyncRunner(syncScheduler2, createdSyncScheduler2, executor7);
            case 141:
                AppComponent appComponent16 = (AppComponent) this.component;
                return akov.v(appComponent16.createCrashInitializer(), appComponent16.createMetricsInitializer(), appComponent16.createTraceInitializer(), appComponent16.createLoggingInitializer());
            case 142:
                return akov.s(((AppComponent) this.component).getEventIngestionWorkerFactory());
            case 143:
                aknp startupTasks = aknp.q(((AppComponent) this.component).getStartupTasks());
                startupTasks.getClass();
                return startupTasks;
            case 144:
                Context context13 = (Context) ((AppComponent) this.component).contextProvider.a();
                Executor scheduledExecutor = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                aypb panelExecutorProvider = ((AppComponent) this.component).panelExecutorProvider;
                return new ContextTaskRunner(context13, scheduledExecutor, panelExecutorProvider);
            case 145:
                return CollectionHelper.toCollection(((AppComponent) this.component).getArgumentProviders());
            case 146:
                Clock clock5 = (Clock) ((AppComponent) this.component).clockProvider.a();
                ExperimentSettings experimentSettings = (ExperimentSettings) ((AppComponent) this.component).experimentSettingsProvider.a();
                Executor scheduledExecutor2 = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                return new ExperimentRefresher(clock5, experimentSettings, scheduledExecutor2);
            case 147:
                Clock clock6 = (Clock) ((AppComponent) this.component).clockProvider.a();
                PlayerStore playerStore = (PlayerStore) ((AppComponent) this.component).playerStoreProvider.a();
                AppComponent appComponent17 = (AppComponent) this.component;
                aypb mediaRouteProvider = appComponent17.mediaRouteProvider;
                PlaybackSession playbackSession = (PlaybackSession) appComponent17.playbackSessionProvider.a();
                return MediaBridge.create(clock6, playerStore, appComponent17.playerEventsProvider, mediaRouteProvider, playbackSession);
            case 148:
                return TickerFactory.create((Clock) ((AppComponent) this.component).clockProvider.a(), (ScheduledExecutorService) ((AppComponent) this.component).scheduledExecutorProvider.a(),
                        (Executor) ((AppComponent) this.component).callbackExecutorProvider.a());
            case 149:
                AppComponent appComponent18 = (AppComponent) this.component;
                PlayerBridge playerBridge = VideoProvider.createBridge((PlayerStore) appComponent18.playerStoreProvider.a(), (PlayerEventBus) ((AppComponent) this.component).playerEventBusProvider.a(), (PlayerConfig) ((AppComponent) this.component).playerConfigProvider.a(),
                        (PlayerSettings) ((AppComponent) this.component).playerSettingsProvider.a(), (ErrorReporter) ((AppComponent) this.component).errorReporterProvider.a(), (PlayerStateTracker) ((AppComponent) this.component).playerStateTrackerProvider.a(),
                        (Clock) ((AppComponent) this.component).clockProvider.a(), (PlayerController) ((AppComponent) this.component).playerControllerProvider.a());
                appComponent18.injectPlayerBridge(playerBridge);
                return playerBridge;
            case 150:
                AppComponent appComponent19 = (AppComponent) this.component;
                Set playerListeners = (Set) appComponent19.playerListenerSetProvider.a();
                PlayerConfig playerConfig = (PlayerConfig) ((AppComponent) this.component).playerConfigProvider.a();
                AppComponent appComponent20 = (AppComponent) this.component;
                Clock clock7 = (Clock) appComponent20.clockProvider.a();
                PlayerPreferences playerPreferences = (PlayerPreferences) ((AppComponent) this.component).playerPreferencesProvider.a();
                Object componentObject3 = this.component;
                PlayerEventBus playerEventBus = PlayerEventBusFactory.create(playerListeners, playerConfig, appComponent20.playerEventsProvider, clock7, playerPreferences, ((AppComponent) componentObject3).playerControllerProvider);
                appComponent19.injectPlayerEventBus(playerEventBus);
                return playerEventBus;
            case 151:
                return akov.u((PlayerPlugin) ((AppComponent) this.component).primaryPlayerPluginProvider.a(), (PlayerPlugin) ((AppComponent) this.component).secondaryPlayerPluginProvider.a(), (PlayerPlugin) ((AppComponent) this.component).tertiaryPlayerPluginProvider.a());
            case 152:
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) ((AppComponent) this.component).playbackPreferencesProvider.a();
                PlayerResources playerResources = (PlayerResources) ((AppComponent) this.component).playerResourcesProvider.a();
                Object playerContext = ((AppComponent) this.component).playerContextProvider.a();
                QueueManager queueManager = (QueueManager) ((AppComponent) this.component).queueManagerProvider.a();
                PlayerSettings playerSettings = (PlayerSettings) ((AppComponent) this.component).playerSettingsProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) ((AppComponent) this.component).errorReporterProvider.a();
                PlayerController playerController = (PlayerController) ((AppComponent) this.component).playerControllerProvider.a();
                PlaybackState playbackState = (PlaybackState) ((AppComponent) this.component).playbackStateProvider.a();
                PlayerTracker playerTracker = (PlayerTracker) ((AppComponent) this.component).playerTrackerProvider.a();
                PlayerSurface playerSurface = (PlayerSurface) ((AppComponent) this.component).playerSurfaceProvider.a();
                return PlaybackCoordinator.create(playbackPreferences, playerResources, playerContext, queueManager, playerSettings, errorReporter, playerController, playbackState, playerTracker,
                        (Executor) ((AppComponent) this.component).callbackExecutorProvider.a(), ((AppComponent) this.component).playbackSessionProvider);
            case 153:
                SharedPreferences preferences = (SharedPreferences) ((AppComponent) this.component).preferencesProvider.a();
                return new PlaybackPreferences(preferences);
            case 154:
                return DownloadModule.provideDownloadManager((AccessibilityProvider) ((AppComponent) this.component).accessibilityProvider.a(), (StickerListener) ((AppComponent) this.component).stickerListenerProvider.a(), (DownloadConfig) ((AppComponent) this.component).downloadConfigProvider.a(),
                        (ConfigSource) ((AppComponent) this.component).configSourceProvider.a(), (Executor) ((AppComponent) this.component).callbackExecutorProvider.a(), (Clock) ((AppComponent) this.component).clockProvider.a(),
                        (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider.a());
            case 155:
                return SubtitleStore.create(((AppComponent) this.component).createSubtitleConfig());
            case 156:
                return LayerRenderUtils.create((ValueSource) ((AppComponent) this.component).valueSourceProvider.a());
            case 157:
                Object componentObject4 = this.component;
                return OptionalBindings.ofLazy(akgo.a, ((AppComponent) componentObject4).optionalBindingProvider);
            case 158:
                PanelExecutor panelExecutor = (PanelExecutor) ((AppComponent) this.component).panelExecutorProvider2.a();
                Context context14 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent21 = (AppComponent) this.component;
                return SearchModule.providePannableViewHelper(panelExecutor, context14, appComponent21.createPanelExecutor(), (FlagSource) appComponent21.flagSourceProvider.a(), (ExperimentSettings) ((AppComponent) this.component).experimentSettingsProvider.a());
            case 159:
                return TaskRunnerModule.provideTasks((TaskRunner) ((AppComponent) this.component).taskRunnerProvider.a());
            case 160:
                Object componentObject5 = this.component;
                AppComponent appComponent22;
                AppComponent appComponent23;
                return new FlagSource((appComponent22 = (AppComponent) componentObject5).isEnabled(), (CrashReporter) appComponent22.crashReporterProvider.a(), (appComponent23 = (AppComponent) this.component).getFlagOverrides(),
                        (Context) appComponent23.contextProvider.a());
            case 161:
                Object componentObject6 = this.component;
                return OptionalBindings.ofProvider(akgo.a, ((AppComponent) componentObject6).optionalBindingProvider2);
            case 162:
                PanelExecutor panelExecutor2 = ((AppComponent) this.component).createPanelExecutor();
                return new CrashReporter(panelExecutor2);
            case 163:
                return PlatformModule.provideDefault();
            case 164:
                Object componentObject7 = this.component;
                akot setBuilder = akov.j(2);
                setBuilder.j((Iterable) ((AppComponent) componentObject7).bindingSetProvider.a());
                setBuilder.h(((AppComponent) this.component).createDefaultBinding());
                return setBuilder.g();
            case 165:
                return akov.s(((AppComponent) this.component).getChimeraExperimentsWorkerFactory());
            case 166:
                AppComponent appComponent24 = (AppComponent) this.component;
                aypb stickerListenerProvider = appComponent24.stickerListenerProvider2;
                aypb playerSurfaceProvider = appComponent24.playerSurfaceProvider;
                appComponent24.prepareUploader();
                return new UploadScheduler(stickerListenerProvider, playerSurfaceProvider);
            case 167:
                AppComponent appComponent25 = (AppComponent) this.component;
                return ClockModule.provideClock(appComponent25.systemClockProvider, appComponent25.elapsedClockProvider);
            case 168:
                Context context15 = (Context) ((AppComponent) this.component).contextProvider.a();
                Object componentObject8 = this.component;
                return DataStoreModule.provideSettingsStore(context15, AppComponent.getDefaultOptionalValue(), (alij) ((AppComponent) componentObject8).scheduledExecutorProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            case 169:
                AppComponent appComponent26 = (AppComponent) this.component;
                aypb panelBindingProvider = appComponent26.panelBindingProvider;
                return ((PanelModel) appComponent26.panelModelProvider.a()).bind(panelBindingProvider);
            case 170:
                Context context16 = (Context) ((AppComponent) this.component).contextProvider.a();
                Object componentObject9 = this.component;
                return DataStoreModule.provideCacheStore(context16, AppComponent.getDefaultOptionalValue(), (alij) ((AppComponent) componentObject9).scheduledExecutorProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            case 171:
                Executor scheduledExecutor3 = (Executor) ((AppComponent) this.component).scheduledExecutorProvider.a();
                Object componentObject10 = this.component;
                return PanelDispatcher.create(scheduledExecutor3, CallbackDefaults.defaultCallback(), ((AppComponent) componentObject10).getPanelListeners());
            case 172:
                return PlatformModule.provideForContext((Context) ((AppComponent) this.component).contextProvider.a());
            case 173:
                return ((StateHolder) ((AppComponent) this.component).stateHolderProvider.a()).state;
            case 174:
                StickerListener stickerListener = (StickerListener) ((AppComponent) this.component).stickerListenerProvider2.a();
                return NotificationModule.provideHandler();
            case 175:
                ContentLoader contentLoader = (ContentLoader) ((AppComponent) this.component).contentLoaderProvider.a();
                AppComponent appComponent27 = (AppComponent) this.component;
                return akov.v(contentLoader, appComponent27.createContentLoader(), (ContentLoader) appComponent27.contentLoaderProvider2.a(), (ContentLoader) ((AppComponent) this.component).contentLoaderProvider3.a());
            case 176:
                AppComponent appComponent28 = (AppComponent) this.component;
                return ContentModule.provideLoader(appComponent28.getContentLoaderMap(), (CacheConfig) appComponent28.cacheConfigProvider.a());
            case 177:
                return ContentModule.provideCacheLoader((ContentCache) ((AppComponent) this.component).contentCacheProvider.a());
            case 178:
                Clock clock8 = (Clock) ((AppComponent) this.component).clockProvider.a();
                SessionStore sessionStore = (SessionStore) ((AppComponent) this.component).sessionStoreProvider.a();
                ExperimentFlags experimentFlags = (ExperimentFlags) ((AppComponent) this.component).experimentFlagsProvider2.a();
                return DataStoreModule.provideSessionTracker(clock8, sessionStore);
            case 179:
                return NotificationModule.provideJobHandler((JobCoordinator) ((AppComponent) this.component).jobCoordinatorProvider.a());
            case 180:
                Context context17 = (Context) ((AppComponent) this.component).contextProvider.a();
                SharedPreferences preferences2 = (SharedPreferences) ((AppComponent) this.component).preferencesProvider.a();
                AppComponent appComponent29 = (AppComponent) this.component;
                aypb jobListenerProvider = appComponent29.jobListenerProvider;
                aynj jobStore = ayov.b(appComponent29.jobStoreProvider);
                aypb secondStickerListenerProvider = appComponent29.stickerListenerProvider2;
                ExperimentSettings experimentSettings2 = (ExperimentSettings) appComponent29.experimentSettingsProvider.a();
                aypb jobExecutorProvider = appComponent29.jobExecutorProvider;
                aypb jobConfigProvider = appComponent29.jobConfigProvider;
                return new JobCoordinator(context17, preferences2, jobListenerProvider, jobStore, jobExecutorProvider, secondStickerListenerProvider, jobConfigProvider, experimentSettings2);
            case 181:
                return NotificationWorkerModule.provideWorkerFactory();
            case 182:
                Context context18 = (Context) ((AppComponent) this.component).contextProvider.a();
                ExecutorSource executorSource = (ExecutorSource) ((AppComponent) this.component).executorSourceProvider.a();
                ConfigSource configSource = (ConfigSource) ((AppComponent) this.component).configSourceProvider.a();
                DownloadTracker downloadTracker = (DownloadTracker) ((AppComponent) this.component).downloadTrackerProvider.a();
                Clock clock9 = (Clock) ((AppComponent) this.component).clockProvider.a();
                alik backgroundExecutor4 = (alik) ((AppComponent) this.component).backgroundExecutorProvider.a();
                aynj downloadService = ayov.b(((AppComponent) this.component).downloadServiceProvider);
                return new DownloadController(context18, executorSource, configSource, downloadTracker, clock9, backgroundExecutor4, downloadService);
            case 183:
                DownloadSettings downloadSettings = ((AppComponent) this.component).getDownloadSettings();
                return new ExecutorSource(downloadSettings);
            case 184:
                Context context19 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent30 = (AppComponent) this.component;
                ExperimentFlags experimentFlags2 = appComponent30.getExperimentFlags();
                alik scheduledExecutor4 = (alik) appComponent30.scheduledExecutorProvider.a();
                AppComponent appComponent31 = (AppComponent) this.component;
                aypb accountManagerProvider = appComponent31.accountManagerProvider;
                AccountSettings accountSettings = (AccountSettings) appComponent31.accountSettingsProvider.a();
                Clock clock10 = (Clock) ((AppComponent) this.component).clockProvider.a();
                ProviderWrapper providerWrapper2 = (ProviderWrapper) ((AppComponent) this.component).secondWrapperProvider.a();
                NetworkMonitor networkMonitor = (NetworkMonitor) ((AppComponent) this.component).networkMonitorProvider.a();
                UploadConfig uploadConfig = ((AppComponent) this.component).getUploadConfig();
                return new AccountSyncController(context19, experimentFlags2, scheduledExecutor4, accountManagerProvider, accountSettings, clock10, providerWrapper2, networkMonitor, uploadConfig);
            case 185:
                return new ProviderWrapper(this, null);
            case 186:
                Context context20 = (Context) ((AppComponent) this.component).contextProvider.a();
                alij scheduledExecutor5 = (alij) ((AppComponent) this.component).scheduledExecutorProvider.a();
                aknp interceptorList = (aknp) ((AppComponent) this.component).interceptorListProvider.a();
                AppComponent appComponent32 = (AppComponent) this.component;
                StickerListener createdStickerListener = appComponent32.createStickerListener();
                ExecutorHolder executorHolder2 = (ExecutorHolder) appComponent32.executorHolderProvider2.a();
                ContextHolder2 contextHolder = (ContextHolder2) ((AppComponent) this.component).contextHolderProvider.a();
                akid sessionOptionsOptional = akid.k((SessionOptions) ((AppComponent) this.component).sessionOptionsProvider.a());
                akjc cachedSupplier = (akjc) ((AppComponent) this.component).cachedSupplierProvider.a();
                Object componentObject11 = this.component;
                akgo absent2 = akgo.a;
                akid errorReporterOptional = akid.k((ErrorReporter) ((AppComponent) componentObject11).errorReporterProvider2.a());
                akid requestInterceptorOptional = akid.k((RequestInterceptor) ((AppComponent) this.component).requestInterceptorProvider.a());
                RequestBuilder requestBuilder = (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a();
                Object componentObject12 = this.component;
                return SubtitleFactory.create(context20, scheduledExecutor5, interceptorList, createdStickerListener, executorHolder2, contextHolder, sessionOptionsOptional, cachedSupplier, absent2, errorReporterOptional, requestInterceptorOptional, requestBuilder,
                        akgo.a, akid.k((ThreadScheduler) ((AppComponent) componentObject12).threadSchedulerProvider.a()), akid.k(((AppComponent) this.component).getServiceComponent()),
                        akid.k((Class) ((AppComponent) this.component).serviceClassProvider.a()));
            case 187:
                aknp registeredModules = aknp.o(((AppComponent) this.component).getRegisteredModules());
                registeredModules.getClass();
                return registeredModules;
            case 188:
                AppComponent appComponent33 = (AppComponent) this.component;
                return DataPushModule.provideReleaseChecker(appComponent33.releaseVersionProvider, Optional.of((Boolean) appComponent33.enabledFlagProvider.a()), Optional.empty());
            case 189:
                Context context21 = (Context) ((AppComponent) this.component).contextProvider.a();
                AppComponent appComponent34 = (AppComponent) this.component;
                aypb pushHandlerProvider = appComponent34.pushHandlerProvider;
                aypb pushStoreProvider = appComponent34.pushStoreProvider;
                Object errorReporterObject = appComponent34.getErrorReporter();
                Object categoryStateObject = appComponent34.getCategoryState();
                Object executorHolderObject = appComponent34.getPushExecutorHolder();
                alij executor8 = (alij) appComponent34.executorProvider.a();
                azpo scheduler = (azpo) ((AppComponent) this.component).schedulerProvider.a();
                azpo scheduler2 = (azpo) ((AppComponent) this.component).schedulerProvider2.a();
                ExecutorHolder executorHolder3 = (ExecutorHolder) executorHolderObject;
                CategoryState categoryState = (CategoryState) categoryStateObject;
                ErrorReporter errorReporter2 = (ErrorReporter) errorReporterObject;
                return new DataPushManager(context21, pushHandlerProvider, pushStoreProvider, errorReporter2, categoryState, executorHolder3, executor8, scheduler, scheduler2);
            case 190:
                PanelExecutor panelExecutor3 = (PanelExecutor) ((AppComponent) this.component).panelExecutorProvider.a();
                return new ErrorReporter(panelExecutor3);
            case 191:
                return DataPushModule.provideDefault();
            case 192:
                return Optional.of("datapush_release_version.binarypb");
            case 193:
                PushChannel pushChannel = (PushChannel) ((AppComponent) this.component).pushChannelProvider.a();
                azpy observeScheduler = (azpy) ((AppComponent) this.component).observeSchedulerProvider.a();
                return pushChannel.subscribe(PushTopic.SECONDARY).ab(observeScheduler);
            case 194:
                PushChannel pushChannel2 = (PushChannel) ((AppComponent) this.component).pushChannelProvider.a();
                azpy observeScheduler2 = (azpy) ((AppComponent) this.component).observeSchedulerProvider.a();
                return pushChannel2.subscribe(PushTopic.PRIMARY).ab(observeScheduler2);
            case 195:
                FeatureStore featureStore = (FeatureStore) ((AppComponent) this.component).featureStoreProvider.a();
                Context context22 = (Context) ((AppComponent) this.component).contextProvider.a();
                int version = VersionInfo.CURRENT;
                return false;
            case 196:
                Context context23 = (Context) ((AppComponent) this.component).contextProvider.a();
                return FeatureStore.DEFAULT;
            case 197:
                SettingsLoader settingsLoader = LoaderFactory.create((EventLogger) ((AppComponent) this.component).settingsLoggerProvider.a());
                ElementsSettings defaultSettings = ElementsSettings.DEFAULT_INSTANCE;
                return new SettingsStore(settingsLoader, defaultSettings);
            case 198:
                Context context24 = (Context) ((AppComponent) this.component).contextProvider.a();
                RequestBuilder requestBuilder2 = (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a();
                StorageUriBuilder uriBuilder = StorageUris.builder(context24);
                uriBuilder.setModule("elements");
                uriBuilder.setRelativePath("elements_settings.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder configBuilder = StoreConfig.builder();
                configBuilder.setSchema(ElementsSettings.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                return requestBuilder2.createStore(configBuilder.build());
            case 199:
                return DataStoreModule.provideElementsStore((Context) ((AppComponent) this.component).contextProvider.a(), (RequestBuilder) ((AppComponent) this.component).requestBuilderProvider.a());
            default:
                throw new AssertionError(i);
        }
    }
}

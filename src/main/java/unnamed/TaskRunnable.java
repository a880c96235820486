/*
 * Runs one startup job chosen by an index fixed at construction, taking each dependency lazily
 * from the shared component graph. Indices 0 to 19 cover cache cleanup, connection prewarming,
 * entity observation, flag synchronization, crash handling, upload of saved background-task dumps,
 * and the enabling of a settings activity, among others. Any other index registers the network
 * change listener. The cases share no state apart from the component and a local loop counter, so
 * runnables with different indices can be scheduled independently.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs one of the application's startup tasks, selected by its index. */
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 19 select their own case, and every other value falls to the default case.
     */
    private final int taskIndex;
    public final AppComponent2 component;

    public TaskRunnable(AppComponent2 component, int taskIndex) {
        this.taskIndex = taskIndex;
        this.component = component;
    }

    @Override
    public final void run() {
        // Loop counter shared by cases 0 and 16; it starts at zero for whichever of them runs.
        int index = 0;
        switch (this.taskIndex) {
            case 0: {
                AppComponent2 component = this.component;
                if (component.startupSettings.isCacheCleanupEnabled()) {
                    // Only the top-level entries are deleted, and the results of delete are
                    // ignored, so a non-empty subdirectory stays. listFiles returns null when the
                    // path is not a readable directory.
                    File[] files = ((File) component.cacheDirectory.get()).listFiles();
                    if (files != null) {
                        for (; index < files.length; index++) {
                            files[index].delete();
                        }
                    }
                }
                return;
            }
            case 1: {
                AppComponent2 component = this.component;
                if (component.storageSettings.shouldClearCacheDirectory()) {
                    // Unlike case 0, this removes the whole directory tree, and it depends on a
                    // different setting.
                    CommonUtil.deleteRecursively((File) component.cacheDirectory.get());
                }
                return;
            }
            case 2: {
                AppComponent2 component = this.component;
                PrewarmConfig prewarmConfig = (PrewarmConfig) component.prewarmConfig.get();
                // A null URI list means no prewarming is done.
                if (prewarmConfig.uris != null) {
                    NetworkClientFactory factory = (NetworkClientFactory) component.networkClientFactory.get();
                    for (Uri uri : prewarmConfig.uris) {
                        // The thread check and the prewarm permission are evaluated again for
                        // every URI, so a permission change partway through the loop stops the
                        // remaining requests.
                        CommonUtil.checkBackgroundThread();
                        if (((NetworkFeatures) ((LazyProvider) factory.networkFeaturesProvider).get()).isPrewarmAllowed()) {
                            // Each request is stamped with the app clock's current epoch
                            // milliseconds when it is built.
                            long requestTimeMs = ((AppClock) ((LazyProvider) factory.clockProvider).get()).now().toEpochMilli();
                            String.format(Locale.US, "Prewarm %s", uri);
                            RequestOptions options = new RequestOptions(2);
                            NetworkRequest request = new PrewarmRequest(factory, uri.toString(), RequestPriority.IMMEDIATE, options, requestTimeMs);
                            // Prewarm requests are queued at immediate priority and are marked as
                            // not retryable.
                            request.retryable = false;
                            ((RequestQueue) ((LazyProvider) factory.requestQueueProvider).get()).add(request);
                        }
                    }
                }
                return;
            }
            case 3: {
                AppComponent2 component = this.component;
                if (component.startupSettings.isCacheCleanupEnabled()) {
                    CacheCleaner.clear((PlayerCache) component.playerCache.get());
                }
                return;
            }
            case 4:
                ((EventSink) this.component.eventSink.get()).flush();
                return;
            case 5: {
                AppComponent2 component = this.component;
                StartupConfigProto startupConfig = component.configHolder.getConfig().startupConfig;
                // A missing startup config is replaced by the default instance before
                // observeEntities is read.
                if ((startupConfig == null ? StartupConfigProto.defaultInstance : startupConfig).observeEntities) {
                    // Preference entity changes from the store, with duplicates skipped, are
                    // delivered on the observer's executor to the update consumer.
                    EntityObserver entityObserver = (EntityObserver) component.entityObserver.get();
                    ((EntityStore) entityObserver.entityStore).changes().ofEntityType(PreferenceEntity.class).skipDuplicates()
                            .deliverOn(Schedulers2.fromExecutor((Executor) entityObserver.executor))
                            .subscribeEach(new EntityUpdateConsumer(entityObserver, 0));
                }
                return;
            }
            case 6: {
                AppComponent2 component = this.component;
                // For example, if the reader returns false while flags 69177 and 66487 are both
                // stored as on, one commit sets both to 0 and then the handler runs. If the reader
                // returns true while 69177 is off, only 69177 is set to 1 and no handler runs.
                boolean enabled = ((FlagReader) component.flagReader.get()).getBoolean(45390502L, false);
                FeatureFlags featureFlags = component.featureFlags;
                // Keep the stored flag in sync with the server-side value.
                if (enabled != featureFlags.isEnabled(69177)) {
                    FlagEditor editor = component.featureFlags.edit(2);
                    editor.putLong(69177, enabled ? 1L : 0L);
                    boolean dependentEnabled = component.featureFlags.isEnabled(66487);
                    // Turning the stored flag off also clears 66487 in the same edit. The change
                    // handler runs after that edit is committed.
                    if (!enabled && dependentEnabled) {
                        editor.putLong(66487, 0L);
                    }
                    editor.commit();
                    if (!enabled && dependentEnabled) {
                        ((FlagChangeHandler) component.flagChangeHandler.get()).onFlagsChanged();
                    }
                }
                // This check runs after the block above, so if that block already cleared 66487,
                // it is skipped and the handler is not called a second time.
                if (component.featureFlags.isEnabled(66487) && ((FlagReader) component.flagReader.get()).getBoolean(45407978L, false)) {
                    FlagEditor editor = component.featureFlags.edit(1);
                    editor.putLong(66487, 0L);
                    editor.commit();
                    ((FlagChangeHandler) component.flagChangeHandler.get()).onFlagsChanged();
                }
                return;
            }
            case 7: {
                AppComponent2 component = this.component;
                FeatureFlags featureFlags = component.featureFlags;
                // The method returns early only when the flag is off and background sync is also
                // not allowed; either one alone is enough to schedule.
                if (!featureFlags.isEnabled(268507622) && !((NetworkFeatures) component.networkFeatures.get()).isBackgroundSyncAllowed()) {
                    return;
                }
                ((BackgroundScheduler) component.backgroundScheduler.get()).schedule(component.startupSettings, component.lifecycleOwner);
                return;
            }
            case 8: {
                AppComponent2 component = this.component;
                // The pending-work scheduler starts only when the config holder enables pending
                // work.
                if (ConfigUtil.isPendingWorkEnabled(component.configHolder)) {
                    ((PendingWorkScheduler) component.pendingWorkScheduler.get()).start();
                }
                return;
            }
            case 9:
                ((DeferredInitializer) this.component.deferredInitializer.get()).initialize();
                return;
            case 10: {
                AppComponent2 component = this.component;
                // The reporter is installed and its lifecycle observer is added whatever the crash
                // config says; only the handler chain and the store callback depend on
                // installCrashHandler.
                CrashReporter crashReporter = (CrashReporter) component.crashReporter.get();
                CrashReporterInstaller.install(crashReporter);
                component.lifecycleDispatcher.addObserver(component.crashLifecycleObserver.get());
                if (ConfigUtil.getCrashConfig(component.configHolder).installCrashHandler) {
                    CrashHandlerFactory crashHandlerFactory = (CrashHandlerFactory) component.crashHandlerFactory.get();
                    // The metadata supplier is set before pending reports are flushed.
                    crashReporter.metadataSupplier = crashHandlerFactory.createMetadataSupplier((SessionInfo) component.sessionInfo.get());
                    crashReporter.flushPending();
                    // Chain the new handler in front of the previously installed one.
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(crashHandlerFactory, defaultUncaughtExceptionHandler, 2));
                    ScheduledExecutorService scheduledExecutor = component.scheduledExecutor;
                    // The stored crash data is loaded, mapped on the scheduled executor, and the
                    // result is passed to the success callback.
                    FutureUtil.addCallback(
                            FutureTransforms.transform(((CrashStore) crashHandlerFactory.crashStoreProvider.get()).load(), new ResultMapper(20), scheduledExecutor),
                            new SwitchingSuccessCallback(crashHandlerFactory, 2));
                }
                FeatureFlags featureFlags = component.featureFlags;
                // Crash-loop detection depends only on its own flag, not on the crash config.
                if (featureFlags.isEnabled(268507794)) {
                    CrashLoopDetector.start(component.crashLoopMonitor);
                }
                return;
            }
            case 11: {
                AppComponent2 component = this.component;
                if (FlagChecks.isPlatformInitEnabled(component.featureFlags)) {
                    PlatformInitializer.initialize(component.context);
                }
                return;
            }
            case 12: {
                AppComponent2 component = this.component;
                ((StartupSync) component.startupSync.get()).start();
                // Waits for the ready signal for up to 300 seconds, then waits the computed delay
                // on the component scheduler, and hands the result to the ready action or to the
                // failure handler.
                ReadySignal readySignal = component.startupState.readySignal;
                FeatureFlags featureFlags = component.featureFlags;
                // The configured value is lowered by one before use. For example, 0 gives -1 and
                // so 15 seconds, 1 gives no delay, and 31 gives 30 seconds.
                int delaySeconds = featureFlags.getInt(268764025) - 1;
                // Falls back to a 15 second delay when no delay is configured.
                readySignal.whenReady().timeoutAfter(300L, TimeUnit.SECONDS, component.scheduler, null).resumeOn(component.scheduler)
                        .delayBy(delaySeconds < 0 ? 15 : delaySeconds, TimeUnit.SECONDS, component.scheduler)
                        .subscribeWith(new StartupReadyAction(component, 0), new StartupFailureHandler(component, 1));
                // The widget update runs right away and does not wait for the ready signal.
                if (component.featureFlags.isEnabled(268501962)) {
                    ((WidgetUpdater) component.widgetUpdater.get()).update();
                }
                return;
            }
            case 13: {
                AppComponent2 component = this.component;
                ((ReadyNotifier) component.readyNotifier.get()).notifyReady();
                // Startup is marked complete only after the readiness notification has been sent.
                component.setStartupComplete(true);
                return;
            }
            case 14: {
                PeriodicTaskScheduler periodicTaskScheduler = (PeriodicTaskScheduler) this.component.periodicTaskScheduler.get();
                TaskConfigProto taskConfig = ((ClientConfigStore) periodicTaskScheduler.clientConfigStoreProvider.get()).getConfig().taskConfig;
                // A missing task config is replaced by the default instance before enabled is
                // read.
                if ((taskConfig == null ? TaskConfigProto.defaultInstance : taskConfig).enabled) {
                    periodicTaskScheduler.schedule();
                }
                return;
            }
            case 15: {
                AppComponent2 component = this.component;
                MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitor.get();
                // The monitor is added as a lifecycle observer before it is started.
                component.lifecycleDispatcher.addObserver(memoryMonitor);
                memoryMonitor.start();
                return;
            }
            case 16: {
                // Each dump file is read in full into an array sized to the file's length and
                // parsed as an ExitWrapper. The stream is closed by try-with-resources, and on an
                // IOException the dump stays null.
                BackgroundTaskDumpReporter reporter = (BackgroundTaskDumpReporter) this.component.backgroundTaskDumpReporter.get();
                if (reporter.isEnabled()) {
                    File directory = reporter.getDumpDirectory();
                    if (directory.exists()) {
                        File[] files = directory.listFiles();
                        if (files != null) {
                            int length = files.length;
                            if (length != 0) {
                                for (; index < length; index++) {
                                    File file = files[index];
                                    ExitWrapper dump = null;
                                    try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
                                        byte[] bytes = new byte[(int) file.length()];
                                        stream.readFully(bytes);
                                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                        dump = (ExitWrapper) BaseProtoMessage.parseFrom(ExitWrapper.defaultInstance, bytes, generatedRegistry);
                                    } catch (IOException e) {
                                        e.toString();
                                        BackgroundTaskDumpReporter.logError("Unable to parse background task dumps.", e);
                                    }
                                    // The left operand of && is evaluated first, so deletion is
                                    // attempted for every file whether or not it parsed. A dump is
                                    // logged only when the delete succeeded and the parse gave a
                                    // message.
                                    if (file.delete() && dump != null) {
                                        EventSink eventSink = (EventSink) ((LazyProvider) reporter.eventSinkProvider).get();
                                        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) LoggingEnvelope.defaultInstance.createBuilder();
                                        builder.copyOnWrite();
                                        LoggingEnvelope envelope = (LoggingEnvelope) builder.instance;
                                        envelope.payload = dump;
                                        // Payload case 3 is the same ExitWrapper case that
                                        // ProcessExitReporter uses for its exit report.
                                        envelope.payloadCase = 3;
                                        eventSink.log((LoggingEnvelope) builder.build());
                                    } else {
                                        BackgroundTaskDumpReporter.logError("Unable to delete background task dumps.", null);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Restores the media session state when this index is selected.
            case 17:
                ((MediaSessionManager) this.component.mediaSessionManager.get()).restore();
                return;
            case 18: {
                AppComponent2 component = this.component;
                // Adds the app lifecycle observer to the lifecycle dispatcher and does nothing
                // else.
                component.lifecycleDispatcher.addObserver(component.appLifecycleObserver.get());
                return;
            }
            case 19: {
                AppComponent2 component = this.component;
                if (((NetworkFeatures) component.networkFeatures.get()).isNetworkUsageSettingsEnabled()) {
                    // The activity is named inside this app's own package, and it is enabled only
                    // when the network-usage setting is on.
                    ComponentName name = new ComponentName(component.context,
                            "com.google.android.youtube.ManageNetworkUsageActivity");
                    PackageManager packageManager = component.context.getPackageManager();
                    // The setting is written only when it is not already enabled.
                    if (packageManager.getComponentEnabledSetting(name) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // DONT_KILL_APP keeps the running process alive while the component state
                        // changes.
                        packageManager.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                return;
            }
            default: {
                // The listener is taken from the graph and added to its own network monitor.
                NetworkChangeListener listener = (NetworkChangeListener) this.component.networkChangeListener.get();
                ((NetworkMonitor) listener.networkMonitor.get()).addListener(listener);
                return;
            }
        }
    }
}

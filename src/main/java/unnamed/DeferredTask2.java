/*
 * Runs one of many deferred setup actions, chosen by an integer kind fixed at construction, on a
 * target object whose required type depends on that kind. Most kinds cast the target to
 * WatchActivityComponent, take a collaborator from one of its providers, and start, register or
 * configure it. Other kinds act directly on a view, a controller, an overlay state, a startup step
 * or a provider. A target of the wrong type for its kind fails with ClassCastException when run.
 * Any kind outside 0 to 19 casts the target to both WatchActivityComponent and ComponentEvent and
 * sends it on the component's event bus.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;
import android.view.ViewStub;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask2 implements Runnable {
    /**
     * Selects the branch in run, and each value expects its own target type, so the two must be
     * paired correctly when the task is built.
     */
    private final int kind;
    public final Object target;

    public DeferredTask2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((View) this.target).requestLayout();
                return;
            case 1: {
                PlayerProgressController controller = (PlayerProgressController) this.target;
                InteractionLogger logger = controller.visualLogger;
                // Kind 1 hands the controller's player holder and logger to the static helper that
                // applies the play state.
                PlayerProgressController.applyPlayState(controller.playerHolder, logger);
                return;
            }
            case 2: {
                OverlayState overlayState = (OverlayState) this.target;
                WatchNextResponseModel watchResponse = overlayState.watchResponse;
                // Kind 2 shows the playlist panel only when a watch response is present; finish
                // runs in either case.
                if (watchResponse != null) {
                    EngagementPanelPresenter engagementPanelPresenter = overlayState.presenter;
                    CommandFactory commandSink = overlayState.commandSink;
                    EngagementRendererCommand renderer = OverlayState.getEngagementRenderer(watchResponse);
                    TrackingParams elementClientId = overlayState.watchResponse.response.trackingParams;
                    // Builds an endpoint whose panel identifier names the playlist panel, with
                    // presenceBits set to 1 before the identifier is written.
                    MessageBuilder createBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
                    createBuilder.copyOnWrite();
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.instance;
                    showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.presenceBits = 1;
                    showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.panelIdentifier = "engagement-panel-playlist";
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint build = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.build();
                    EnvelopeBuilder payloadBuilder = (EnvelopeBuilder) EngagementPayload.defaultInstance.createBuilder();
                    // The endpoint travels as an extension on an EngagementPayload, which also
                    // carries the watch response's tracking params.
                    payloadBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, build);
                    payloadBuilder.copyOnWrite();
                    EngagementPayload engagementPayload = (EngagementPayload) payloadBuilder.instance;
                    // Throws NullPointerException when the tracking params are null, before the
                    // panel is shown or finish runs.
                    elementClientId.getClass();
                    // OR keeps any bits already set and adds bit 1.
                    engagementPayload.presenceBits = 1 | engagementPayload.presenceBits;
                    engagementPayload.trackingParams = elementClientId;
                    engagementPanelPresenter.showPanel(renderer, null, true, commandSink.create((EngagementPayload) payloadBuilder.build()), false);
                }
                overlayState.finish();
                return;
            }
            case 3:
                ((StartupStep) this.target).begin();
                return;
            case 4: {
                // Kind 4 wires the floating microphone around the watch FAB and the
                // FAB-and-miniplayer container.
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                FloatingMicController micController = (FloatingMicController) watchActivityComponent.floatingMicrophoneProvider.get();
                MainActivity mainActivity = watchActivityComponent.activity;
                View findViewById = mainActivity.findViewById(R.id.watch_fab_and_miniplayer_layout);
                FloatingActionButton floatingActionButton = (FloatingActionButton) mainActivity.findViewById(R.id.watch_fab);
                ViewStub microphoneStub = (ViewStub) watchActivityComponent.activity.findViewById(R.id.floating_microphone_stub);
                // hideFloatingMicrophone receives the current initialized flag. When it returns
                // true, nothing is set up and the flag stays unchanged, so a later run asks again.
                boolean hidden = GeneralPatch.hideFloatingMicrophone(micController.initialized);
                if (hidden) return;
                // Set before the views are checked, and it is the value passed to
                // hideFloatingMicrophone on any later run.
                micController.initialized = true;
                // Verifies that both the container and the FAB were found before either is used.
                Checks.verify(ViewUtils.allPresent(findViewById, floatingActionButton));
                micController.stub = microphoneStub;
                floatingActionButton.getClass();
                ObjectAnimator showAnimator = micController.createShowAnimator(floatingActionButton);
                ObjectAnimator hideAnimator = micController.createHideAnimator(floatingActionButton);
                // The FAB state holds the show and hide animators built from the FAB, and it
                // becomes the active state below.
                micController.fabState = new FabState(floatingActionButton, showAnimator, hideAnimator, micController.dispatcher, micController.context, 0);
                micController.touchHelper = new FabTouchHelper(micController.context, floatingActionButton, micController);
                FabLayoutWatcher layoutWatcher = new FabLayoutWatcher(floatingActionButton, findViewById, micController);
                // Links the watcher both ways: its fab field points back to the watcher, and the
                // controller also keeps it.
                layoutWatcher.fab.layoutWatcher = layoutWatcher;
                micController.layoutWatcher = layoutWatcher;
                floatingActionButton.setOnClickListener(micController);
                // The FAB state is made active only after the listeners and helpers are wired, and
                // refresh applies it last.
                micController.activeState = micController.fabState;
                micController.refresh();
                return;
            }
            case 5: {
                ProviderBundle bundleProvider = (ProviderBundle) ((WatchActivityComponent) this.target).bundleProvider.get();
                ((ObservableState) bundleProvider.observable).addObserver((Observer) bundleProvider.observer);
                return;
            }
            case 6:
                ((LaunchAction) this.target).perform();
                return;
            case 7: {
                WatchController watchController = (WatchController) ((WatchActivityComponent) this.target).watchControllerProvider.get();
                // Kind 7 gives the watch controller a callback that wraps this task's target.
                watchController.callback = new ComponentCallback(this.target);
                return;
            }
            case 8: {
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                ImageLoader imageLoader = (ImageLoader) watchActivityComponent.imageLoaderProvider.get();
                // Kind 8 always initializes the image loader, but registers it with the registry
                // only when the settings are not deferred.
                imageLoader.initialize();
                if (!watchActivityComponent.settings.isDeferred()) {
                    watchActivityComponent.registry.register(imageLoader);
                }
                return;
            }
            case 9:
                ((FrameScheduler) ((WatchActivityComponent) this.target).frameSchedulerProvider.get()).schedule();
                return;
            case 10: {
                // Kind 10 builds a device snapshot, posts it to the verifier's task runner, and
                // may then subscribe to merged registry and playback streams.
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                // Each bit of the flags enables collecting one device signal
                long batteryFlags = watchActivityComponent.settings.getDeviceStateFlags();
                HostAppVerifier hostAppVerifier = (HostAppVerifier) watchActivityComponent.hostAppVerifierProvider.get();
                Object taskRunner = hostAppVerifier.taskRunner;
                // powerState ends as 1 when bit 1 is off or no PowerManager is returned, 3 when
                // power save mode is on, and 2 otherwise.
                int powerState = 2;
                PowerManager powerManager;
                if ((batteryFlags & 1L) != 0L
                        && (powerManager = (PowerManager) ((Context) hostAppVerifier.context).getSystemService("power")) != null) {
                    if (powerManager.isPowerSaveMode()) {
                        ((DeviceMonitor) hostAppVerifier.deviceMonitor).logEvent(55);
                        powerState = 3;
                    }
                } else {
                    powerState = 1;
                }
                int batteryProperty;
                BatteryManager batteryManager;
                // The battery value is -1 when bit 2 is off, the service is missing or the
                // property read is negative. The property is read only when the first two checks
                // pass.
                if ((batteryFlags & 2L) == 0L
                        || (batteryManager = (BatteryManager) ((Context) hostAppVerifier.context).getSystemService("batterymanager")) == null
                        || (batteryProperty = batteryManager.getIntProperty(4)) < 0) {
                    batteryProperty = -1;
                }
                int availableMegabytes;
                if ((batteryFlags & 4L) == 0L) {
                    availableMegabytes = -1;
                } else {
                    String path = Environment.getDataDirectory().getPath();
                    // Free space in the data directory, in whole megabytes; for example,
                    // 3,221,225,472 bytes gives 3072. The value is -1 when bit 4 is off.
                    availableMegabytes = (int) (new StatFs(path).getAvailableBytes() / 1024L / 1024L);
                }
                int thermalState;
                PowerManager thermalPowerManager;
                int currentThermalStatus;
                // thermalState is 1 when bit 8 is off, no PowerManager is returned, the API level
                // is below 29 (where getCurrentThermalStatus is unavailable), the status is
                // negative, or toStateCode maps status plus one to 0. Otherwise it is that mapped
                // code.
                if ((batteryFlags & 8L) == 0L
                        || (thermalPowerManager = (PowerManager) ((Context) hostAppVerifier.context).getSystemService("power")) == null
                        || Build.VERSION.SDK_INT < 29
                        || (currentThermalStatus = thermalPowerManager.getCurrentThermalStatus()) < 0
                        || (thermalState = Checks.toStateCode(currentThermalStatus + 1)) == 0) {
                    thermalState = 1;
                }
                // Clock time in whole seconds, truncated; for example, 1,234,567 ms gives 1234.
                // The value is -1 when bit 16 is off.
                int elapsedSeconds = (batteryFlags & 16L) == 0L ? -1 : (int) (((Clock) hostAppVerifier.clock).nowMillis() / 1000L);
                // Bits 32 and 64 gate the two monitor values, and each is false when its bit is
                // off.
                boolean monitorActive = (batteryFlags & 32L) == 0L ? false : ((DeviceMonitor) hostAppVerifier.deviceMonitor).isActive();
                boolean monitorEnabled = (batteryFlags & 64L) == 0L ? false : ((DeviceMonitor) hostAppVerifier.deviceMonitor).enabled;
                DeviceStateSnapshot sender = new DeviceStateSnapshot(powerState, batteryProperty, availableMegabytes, thermalState, elapsedSeconds, monitorActive, monitorEnabled);
                ((TaskRunner) taskRunner).post(sender);

                ExperimentSettings experimentSettings = watchActivityComponent.experimentSettings;
                int defaultValue = ExperimentSettings.DEFAULT_VALUE;
                // Only a positive experiment value merges registry changes with playback events
                // and subscribes a ComponentConsumer. The subscription returned by subscribeWith
                // is what gets posted to the component's task runner.
                if (experimentSettings.getValue(268633011) > 0) {
                    RegistryState registryState = watchActivityComponent.registry.stateSource;
                    List streams = new ArrayList<>();
                    streams.add(registryState.changes());
                    streams.add(watchActivityComponent.playbackSource.events());
                    Stream resultSender = new MergedStreams(streams);
                    StreamHook mergeHook = StreamHooks.mergeHook;
                    watchActivityComponent.taskRunner.post(resultSender.subscribeWith(new ComponentConsumer(this.target, 4)));
                }
                return;
            }
            case 11:
                // Kind 11 acts only on API level 33 or later, where notification permission is
                // requested at runtime; the same check is repeated inside.
                if (Build.VERSION.SDK_INT >= 33) {
                    WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                    NotificationPermissionHelper permissionProvider = (NotificationPermissionHelper) watchActivityComponent.permissionProvider.get();
                    PanelExecutor act = NotificationPermissionHelper.getHost(watchActivityComponent.activity);
                    // Proceeds only when more than one attempt is cached, no request is already
                    // scheduled and the permission is not granted.
                    if (permissionProvider.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33 && !permissionProvider.requestScheduled.get() && !PermissionChecks.isGranted(permissionProvider.context)) {
                        // Reconciles the stored count with act.canRequest(). A stored 2 while a
                        // request is possible becomes 1, and a stored 1 while none is possible
                        // becomes 0; each change is written back and logged.
                        int attemptsLeft = permissionProvider.attemptStore.getAttemptsLeft();
                        if (!PermissionChecks.isGranted(permissionProvider.context)) {
                            if (act.canRequest() && attemptsLeft == 2) {
                                permissionProvider.storeAttemptsLeft(1);
                                attemptsLeft = 1;
                                Logger.log("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                            } else if (!act.canRequest() && attemptsLeft == 1) {
                                permissionProvider.storeAttemptsLeft(0);
                                attemptsLeft = 0;
                                Logger.log("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                            }
                        }
                        permissionProvider.attemptsLeft = attemptsLeft;
                        // compareAndSet lets only the caller that sees false schedule the request,
                        // which runs with no delay.
                        if (attemptsLeft > 1 && permissionProvider.requestScheduled.compareAndSet(false, true)) {
                            permissionProvider.scheduler.schedule(new PermissionRequestTask(permissionProvider, act, 17), 0L, TimeUnit.SECONDS);
                        }
                    }
                }
                return;
            case 12:
                ((PaneSoftInputController) ((WatchActivityComponent) this.target).paneSoftInputProvider.get()).saveSoftInputMode();
                return;
            case 13: {
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                // Kind 13 falls back to the default config when the current one is null, and
                // attaches the image observer only when the limit is positive.
                PanelConfig continuation = watchActivityComponent.watchResponseHolder.current().panelConfig;
                if (continuation == null) continuation = PanelConfig.defaultInstance;
                if (continuation.limit > 0) {
                    ImageLoadObserver instance = (ImageLoadObserver) watchActivityComponent.imageObserverProvider.get();
                    // The observer is tracked before it is added as a listener on the image
                    // loader.
                    instance.tracker.track(instance);
                    ((ImageLoader) instance.loaderProvider.get()).addListener(instance);
                }
                return;
            }
            case 14: {
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                // Kind 14 attaches the panel handler only when the player config enables the
                // panel, but the panel controller is started in either case.
                if (StreamProvider.getPlayerConfig(watchActivityComponent.watchResponseHolder).panelEnabled) {
                    PanelController panelController = watchActivityComponent.panelController;
                    panelController.setHandler((PanelHandler) watchActivityComponent.panelHandlerProvider.get());
                }

                PanelController panelController = watchActivityComponent.panelController;
                panelController.start();
                return;
            }
            case 15: {
                AccessibilityPanelHandler accessibilityHandler = (AccessibilityPanelHandler) this.target;
                // Kind 15 does nothing unless the config is enabled and the flags are not
                // disabled.
                if (StreamProvider.isEnabled(accessibilityHandler.config)) {
                    if (!accessibilityHandler.flags.isDisabled()) {
                        AccessibilityPanelController accessibilityPanelController = accessibilityHandler.panelController;
                        SegmentsObservableSource visibilityChangeSource = accessibilityHandler.scheduler;
                        // Observes the panel controller's events on the handler's scheduler and
                        // keeps the resulting subscription on the handler.
                        MessageEvent playerVisibilityObserver = accessibilityPanelController.events.runOn(visibilityChangeSource).observe(new TaskCallback2(this.target, 7));
                        accessibilityHandler.subscription = playerVisibilityObserver;
                        // When the panel is already showing and the state is active, the search
                        // handler is detached once (its attached flag prevents repeats) and a
                        // pending restore is passed to the search panel. The search panel is
                        // hidden whether or not the state is active.
                        if (accessibilityHandler.panelController.isShowing()) {
                            if (accessibilityHandler.state.active) {
                                SearchResultHandler searchResultHandler = (SearchResultHandler) accessibilityHandler.searchHandlerProvider.get();
                                if (searchResultHandler.attached) {
                                    searchResultHandler.attached = false;
                                    // Teardown order: pause and clear the owner, remove the
                                    // handler from the repository, then dispose its subscription.
                                    searchResultHandler.owner.pause();
                                    searchResultHandler.owner.clear();
                                    searchResultHandler.repository.removeListener(searchResultHandler);
                                    SubscriptionRefs.dispose((AtomicReference) searchResultHandler.subscription);
                                }

                                boolean restorePending = ((SearchResultHandler) accessibilityHandler.searchHandlerProvider.get()).restorePending;
                                if (restorePending) {
                                    ((SearchPanelState) accessibilityHandler.searchPanelProvider.get()).restoreRequested = true;
                                }
                            }

                            ((SearchPanelState) accessibilityHandler.searchPanelProvider.get()).setVisible(false);
                        }
                    }
                }
                return;
            }
            case 16: {
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                // Kind 16 first subscribes the event timeline to TimelineEvent messages on the
                // recorder's task runner, then updates the feature state.
                LatencyRecorder premiumLatencyRecorderController = (LatencyRecorder) watchActivityComponent.latencyRecorderProvider.get();
                TaskRunner taskRunner = premiumLatencyRecorderController.taskRunner;
                EventTimeline watchEventTimeline = premiumLatencyRecorderController.timeline;
                watchEventTimeline.getClass();
                taskRunner.subscribe(watchEventTimeline, TimelineEvent.class, new EventListener(watchEventTimeline, 2));

                LatencyRecorder premiumLatencyRecorderController2 = (LatencyRecorder) watchActivityComponent.latencyRecorderProvider.get();
                AccountContext accountContext = (AccountContext) watchActivityComponent.accountContextProvider.get();
                FragmentHost fragmentHost = premiumLatencyRecorderController2.host;
                ListenableFuture listenableFuture;
                // When enabled, supported and allowed are all true, the update goes through a
                // chain: fetch the experiment flags, extract them, run the support check with the
                // activity and account, then update the feature state. Otherwise the state is
                // updated with false directly.
                if (premiumLatencyRecorderController2.enabled && premiumLatencyRecorderController2.supported && premiumLatencyRecorderController2.allowed) {
                    MainActivity mainActivity = watchActivityComponent.activity;
                    ListenableFuture experimentFlagsFuture = ((ExperimentClient) ((ProviderRef) premiumLatencyRecorderController2.featureState.clientProvider).get()).fetch();

                    ListenableFuture experimentFlagsMappedFuture = FutureUtil.transform(experimentFlagsFuture, ResultMappers.EXTRACT_FLAGS, NoOpCallback.INSTANCE);

                    FutureFunction supportCheck = new FutureFunction((Object) premiumLatencyRecorderController2, (Object) mainActivity, (Object) accountContext, 10, (char[]) null);
                    ListenableFuture isSupportedMappedFuture = FutureCallbacks.chain(fragmentHost, experimentFlagsMappedFuture, supportCheck);
                    FeatureState featureState = premiumLatencyRecorderController2.featureState;
                    featureState.getClass();
                    FeatureUpdate featureUpdate = new FeatureUpdate(featureState, 18);

                    listenableFuture = FutureUtil.transformAsync(isSupportedMappedFuture, featureUpdate, NoOpCallback.INSTANCE);
                } else {
                    listenableFuture = premiumLatencyRecorderController2.featureState.update(false);
                }

                FutureCallbacks.addCallback(fragmentHost, listenableFuture, ResultCallbacks.IGNORE_RESULT, FutureCallbacks.NO_OP);
                return;
            }
            case 17: {
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                // Kind 17 registers the watcher recursively, so it also receives callbacks for
                // fragments in child fragment managers.
                watchActivityComponent.activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentLifecycleWatcher(), true);
                return;
            }
            case 18:
                ((DeferredInit) this.target).start();
                return;
            case 19:
                ((ProviderRef) this.target).get();
                return;
            default: {
                // For any other kind, the target must be both a WatchActivityComponent and a
                // ComponentEvent, because it is cast to each and dispatched on its own event bus.
                WatchActivityComponent watchActivityComponent = (WatchActivityComponent) this.target;
                watchActivityComponent.eventBus.dispatch((ComponentEvent) this.target);
                return;
            }
        }
    }
}

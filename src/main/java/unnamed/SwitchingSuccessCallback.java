/*
 * Dispatches future successes to one of many handlers chosen by the kind fixed at construction;
 * each branch casts the result and the target to its own types. Several branches chain further
 * asynchronous work. Kind 1 updates the pairing store and registers a kind 0 instance for that
 * update's success. Other kinds schedule scans, report crashes, log discovered screens, resolve
 * handoff commands, filter media routes, reload cached names or run sync tasks. Any kind not
 * listed forwards a playback update to a receiver.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AutoconnectEndpointOuterClass$AutoconnectEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SwitchingSuccessCallback
implements FutureSuccessCallback {
    /**
     * Selects the branch; values outside 0–19 take the default playback branch.
     */
    private final int kind;
    public final Object target;

    public SwitchingSuccessCallback(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.kind) {
            case 0: {
                Void unused = (Void) object;
                PairingFlowController controller = (PairingFlowController) this.target;
                // Kind 0 runs after the screen id was stored. A present pairing result that passes
                // defaultLocationFlag is mapped to a command and sent through the router.
                // onPairingComplete runs whether or not a command was produced.
                Optional optional = Optional.ofNullable(controller.pairingResult).filter(PredicateKind.defaultLocationFlag).map(ResultMappers.TO_COMMAND);
                CommandRouter router = controller.commandRouter;
                router.getClass();
                optional.ifPresent(new CommandConsumer(router, 16));
                controller.onPairingComplete();
                return;
            }
            case 1: {
                ScreenInfo screen = ((PairingResponse) object).screen;
                // A missing screen falls back to the default instance so a screen id can still be
                // read and stored.
                ScreenInfo info = screen == null ? ScreenInfo.DEFAULT_INSTANCE : screen;
                Object target = this.target;
                String screenId = info.screenId;
                PairingFlowController controller = (PairingFlowController) target;
                controller.screenIdListener.onScreenId(screenId);
                // The store update's failure goes to TargetFailureHandler kind 7 and its success
                // to this class's kind 0, both on the controller's executor, so pairing completes
                // only after the write succeeds.
                ScreenIdUpdater updater = new ScreenIdUpdater(screenId, 5);
                ListenableFuture future = controller.pairingStore.update(updater);
                TargetFailureHandler handler = new TargetFailureHandler(target, 7);
                SwitchingSuccessCallback callback = new SwitchingSuccessCallback(target, 0);
                FutureCallbacks.addCallbacks(future, controller.executor, handler, callback);
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) object;
                // Kind 2: a crash left from the previous run is logged and reported with its
                // message. The crash store is cleared even when no crash was stored, and failures
                // of that clear are logged under CRASH_STORE.
                if (throwable != null) {
                    Logger.error(CrashReporter.TAG, "Sending Crash from last run...", throwable);
                    ErrorReporter.report(Severity.ERROR, ErrorCategory.crash, throwable.getMessage(), throwable);
                }
                FutureCallbacks.addCallback(((CrashStore) ((CrashHandlerFactory) this.target).crashStoreProvider.get()).update(CrashStoreUpdates.CLEAR), FailureLoggers.CRASH_STORE);
                return;
            }
            case 3: {
                if ((Boolean) object) {
                    this.target.getClass().getCanonicalName();
                }
                return;
            }
            case 4: {
                List list = (List) object;
                ((BackgroundScanner) this.target).onDevicesFound(list);
                return;
            }
            case 5: {
                long period = ((ScanSchedule) object).periodSeconds;
                ((BackgroundScanner) this.target).jobScheduler.schedule("mdx_fallback_background_scanner", period, true, 2, false, null, BackgroundScanner.SCAN_CONSTRAINTS, false);
                return;
            }
            case 6: {
                Object target = this.target;
                BackgroundScanner scanner = (BackgroundScanner) target;
                NetworkStatus networkStatus = scanner.networkStatus;
                ScanSchedule schedule = (ScanSchedule) object;
                long delay;
                // Off Wi-Fi, no scan starts and the stop runnable is posted with zero delay. On
                // Wi-Fi, the duration is converted (30 s becomes 30000 ms), an active or passive
                // scan starts per useActiveScan, and the stop runs after that delay.
                if (!networkStatus.isOnWifi()) {
                    delay = 0L;
                } else {
                    long seconds = schedule.durationSeconds;
                    delay = TimeUnit.SECONDS.toMillis(seconds);
                    String.format(Locale.US, "scanning for %d ms", Long.valueOf(delay));
                    if (scanner.useActiveScan) {
                        scanner.discoveryClient.startActive(target);
                    } else {
                        scanner.discoveryClient.startPassive(target);
                    }
                }
                scanner.handler.postDelayed(scanner.stopScanRunnable, delay);
                return;
            }
            case 7: {
                Stream stream = Collection$_EL.stream((List) object);
                Object target = this.target;
                target.getClass();
                // Each list element is passed to a ForwardingConsumer kind 12 built on the target;
                // getClass fails early on a null target.
                stream.forEach(new ForwardingConsumer(target, 12));
                return;
            }
            case 8: {
                Optional optional = (Optional) object;
                // An empty Optional is ignored. A found screen is recorded and announced to every
                // listener, and it is cached unless the SSID reads "<unknown ssid>".
                if (optional.isPresent()) {
                    Object target = this.target;
                    DiscoveredScreen screen = (DiscoveredScreen) optional.get();
                    DeviceDiscoveryTracker tracker = (DeviceDiscoveryTracker) target;
                    tracker.discoveredScreens.add(screen);
                    for (DiscoveryListener listener : (Set<DiscoveryListener>) tracker.listeners) {
                        listener.onScreenFound(screen);
                    }
                    if (!tracker.wifiInfo.getSsid().equals("<unknown ssid>")) {
                        tracker.screenCache.remember(screen);
                    }
                    Map extras = screen.getExtras();
                    // Logging needs a non-empty extras map whose "testYWRkaXR" entry is not the
                    // fixed marker. Screens failing that check are still recorded above but never
                    // logged.
                    if (extras != null && !extras.isEmpty() && !"c0ef1ca".equals(extras.get("testYWRkaXR"))) {
                        long now = tracker.clock.now().toEpochMilli();
                        ScreenIdentity identity = screen.identity;
                        Map lastLogged = tracker.lastLoggedTimes;
                        String id = identity.id;
                        Long last = (Long) lastLogged.get(id);
                        // Each screen is logged at most once a day.
                        if (last == null || now - last > TimeUnit.DAYS.toMillis(1L)) {
                            // The timestamp is stored before the event is built, so an exception
                            // while building still suppresses logging for that screen for a day.
                            tracker.lastLoggedTimes.put(id, now);
                            MessageBuilder builder = ScreenLogEvent.DEFAULT_INSTANCE.createBuilder();
                            String name = screen.name;
                            // copyOnWrite precedes each write to builder.instance. Bits 1, 2 and 4
                            // mark name, brand and model as set. A null name throws at getClass,
                            // while model and brand are optional.
                            builder.copyOnWrite();
                            ScreenLogEvent event = (ScreenLogEvent) builder.instance;
                            name.getClass();
                            event.bitField = 1 | event.bitField;
                            event.name = name;
                            String model = screen.model;
                            if (model != null) {
                                builder.copyOnWrite();
                                ScreenLogEvent modelEvent = (ScreenLogEvent) builder.instance;
                                modelEvent.bitField |= 4;
                                modelEvent.model = model;
                            }
                            String brand = screen.brand;
                            if (brand != null) {
                                builder.copyOnWrite();
                                ScreenLogEvent brandEvent = (ScreenLogEvent) builder.instance;
                                brandEvent.bitField |= 2;
                                brandEvent.brand = brand;
                            }
                            EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
                            envelopeBuilder.copyOnWrite();
                            LoggingEnvelope envelope = (LoggingEnvelope) envelopeBuilder.instance;
                            ScreenLogEvent built = (ScreenLogEvent) builder.build();
                            built.getClass();
                            envelope.payload = built;
                            // payload and payloadCase are set together; the case number records
                            // which payload field holds the event.
                            envelope.payloadCase = 93;
                            LoggingEnvelope result = (LoggingEnvelope) envelopeBuilder.build();
                            tracker.eventLogger.log(result);
                        }
                    }
                }
                return;
            }
            case 9: {
                HandoffResponse response = (HandoffResponse) object;
                int hasCommand = response.bitField & 2;
                Object target = this.target;
                // Kind 9: bit 2 marks a command. Without one, autoconnect is turned off and a
                // warning is logged. With one, the command is routed and autoconnect turned on
                // only when it lacks the autoconnect endpoint extension; a command carrying that
                // extension is left alone.
                if (hasCommand != 0) {
                    ExtendableMessage command = response.command;
                    if (command == null) {
                        command = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor extension = MessageBase.checkIsLite(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.fieldNumber)) {
                        HandoffController controller = (HandoffController) target;
                        controller.setAutoconnect(true);
                        CommandRouter router = controller.commandRouter;
                        EngagementPayload payload = response.command;
                        router.resolve(payload == null ? EngagementPayload.DEFAULT_INSTANCE : payload);
                    }
                    return;
                }
                ((HandoffController) target).setAutoconnect(false);
                Logger.warn(HandoffController.TAG, "No Command found in handoff response.");
                return;
            }
            case 10: {
                RouteSelection selection = (RouteSelection) object;
                // Null selections are dropped instead of being passed to the listener.
                if (selection != null) {
                    ((RouteSelectionListener) this.target).onRouteSelected(selection);
                }
                return;
            }
            case 11: {
                List list = (List) object;
                ((DeviceListPresenter) this.target).setDevices(list);
                return;
            }
            case 12: {
                Map map = (Map) object;
                List list = new ArrayList<>();
                // A route is dropped only when its device is present and g() returns false. Routes
                // with a null or empty device entry are kept, so {A: empty, B: device with g()
                // false} yields [A].
                for (MediaRoute route : (Set<MediaRoute>) map.keySet()) {
                    Optional device = (Optional) map.get(route);
                    if (device != null && device.isPresent() && !((CastDevice) device.get()).g()) {
                        continue;
                    }
                    list.add(route);
                }
                ((RouteFilter) this.target).onRoutesFiltered(list);
                return;
            }
            case 13: {
                Void unused = (Void) object;
                ((ScanController) ((CacheWriterListener) this.target).delegate).refresh();
                return;
            }
            case 14: {
                // Unboxing fails on a null version. The version is stored first. Then each cached
                // device's saved name is read synchronously from prefs under prefKey(id), with an
                // empty default, and handed to CachedNameCallback; failures go to
                // TargetFailureHandler kind 11.
                int version = (Integer) object;
                DeviceNameCache cache = (DeviceNameCache) this.target;
                cache.version = version;
                for (CachedDevice device : (Collection<CachedDevice>) cache.devices.values()) {
                    String key = DeviceNameCache.prefKey(device.id);
                    FutureCallbacks.addCallbacks(FutureUtils.immediate(cache.prefs.getString(key, "")), NoOpCallback.INSTANCE, new TargetFailureHandler(device, 11),
                            new CachedNameCallback(cache, device, key, 11));
                }
                return;
            }
            case 15: {
                List list = (List) object;
                int count = DeviceListView.itemCount;
                ((ListUpdater) this.target).update(null, list);
                return;
            }
            case 16: {
                Boolean result = (Boolean) object;
                int count = ScreenConnection.stateCount;
                if (!result) {
                    String.valueOf(this.target);
                }
                return;
            }
            case 17: {
                Void unused = (Void) object;
                SelectionController controller = (SelectionController) this.target;
                controller.selection.reset();
                int[] selected = controller.selectedIndices;
                // After the reset, a first selected entry of 0 is raised to 1 while any other
                // value such as 2 is kept. Selection over the available indices and the refresh
                // follow.
                if (selected[0] == 0) {
                    selected[0] = 1;
                }
                SelectionState selection = controller.selection;
                int[] available = controller.availableIndices;
                selection.select(Optional.empty(), available, selected, 1, Optional.empty());
                controller.refresh();
                return;
            }
            case 18: {
                Set set = (Set) object;
                // Kinds 18 and 19 differ only in scheduler type and SyncTask kind (1 versus 0).
                // Both hand the set, the task and the scheduler's executor to runAll.
                SyncScheduler scheduler = (SyncScheduler) this.target;
                SyncTarget syncTarget = scheduler.syncTarget;
                syncTarget.getClass();
                SyncTask task = new SyncTask(syncTarget, 1);
                SyncExecutor executor = scheduler.executor;
                scheduler.syncRunner.runAll(executor, task, set);
                return;
            }
            case 19: {
                Set set = (Set) object;
                AsyncSyncScheduler scheduler = (AsyncSyncScheduler) this.target;
                SyncTarget syncTarget = scheduler.syncTarget;
                syncTarget.getClass();
                SyncTask task = new SyncTask(syncTarget, 0);
                SyncExecutor executor = scheduler.executor;
                scheduler.syncRunner.runAll(executor, task, set);
                return;
            }
            default: {
                PlaybackUpdate update = (PlaybackUpdate) object;
                UpdateForwarder forwarder = (UpdateForwarder) this.target;
                // The default branch hands each update straight to the forwarder's receiver after
                // checkNotNull on it.
                Assertions.checkNotNull(forwarder.receiver);
                forwarder.receiver.accept(update);
                return;
            }
        }
    }
}

/*
 * Turns one asynchronous result into a side effect, using the stored `kind` to pick what that
 * effect is. Each instance pairs a `target` and an `argument` with a kind, and `accept` casts all
 * three to the types that kind expects. Kinds 0 to 19 cover location results, host task
 * submission, session binding, background-scanner scheduling, playback-controller bookkeeping,
 * DIAL status routing, retries, ad scheduling and attestation dispatch. Any other kind publishes
 * the argument. A caller must build the dispatcher with objects of the right types for its kind,
 * or the casts in `accept` throw `ClassCastException`.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.protos.youtube.api.innertube.ClearLocationCommandOuterClass$ClearLocationCommand;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The instance holds no state that changes after construction, so one dispatcher can be passed to
 * several result sources and give the same branch each time.
 */
public final class CallbackDispatcher implements ResultConsumer {
    /**
     * The object that receives the effect. Its type depends on `kind`: a scanner, a controller, a
     * device, a clock and so on.
     */
    public final Object target;
    /**
     * Selects the branch in `accept`. It is fixed at construction and never reassigned.
     */
    private final int kind;
    /**
     * Extra data for the chosen branch, such as the original request, a listener or a controller.
     * Like `target`, it is cast according to `kind`.
     */
    public final Object argument;

    /**
     * Takes `target` before `argument`. The four-argument constructor below takes them in the
     * reverse order.
     */
    public CallbackDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the branch for `kind` on the delivered `value`. Most branches return straight after
     * their effect, and the switch has no fall-through between cases.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // Wraps the original request (`argument`) and its response (`value`) in a SUCCESS
                // result with a null fourth field.
                LocationResult result = LocationResult.create(ResultStatus.SUCCESS,
                        (RequestData) argument, (ResponseData) value, null);

                ExecutorSource t = (ExecutorSource) target;

                // The result is delivered before the engagement tracking below, so a consumer of
                // the result sees it even if tracking one item throws.
                t.deliver(result);

                ResponseData data = ((ResponseData) value);

                // Tracks every item of the response under the target's account context. An empty
                // `items` collection simply tracks nothing.
                for (EngagementPayload engagementPayload : (Iterable<EngagementPayload>) data.items) {
                    EngagementTracker.track((AccountContext) t.accountContext, engagementPayload);
                }

                return;
            }
            case 1: {
                CommandRouter commandRouter = (CommandRouter) target;

                LocationContextProvider provider = (LocationContextProvider) commandRouter.locationProvider;
                // Resets the token to an empty string rather than null: `LocationContextProvider`
                // then skips it in `build` and `apply`, because both test the token with
                // `TextUtils.isEmpty`.
                provider.location = null;
                provider.locationToken = "";

                ((LocationView) commandRouter.view).clearSelection();
                ((LocationView) commandRouter.view).refresh();

                ClearLocationCommandOuterClass$ClearLocationCommand clearLocationCommand = (ClearLocationCommandOuterClass$ClearLocationCommand) argument;

                // Only engages when the command's first presence bit is set. A missing payload
                // falls back to the default instance, so `engage` never receives null from here.
                if ((clearLocationCommand.b & 1) != 0) {
                    Object accountContext = commandRouter.accountContext;
                    EngagementPayload engagementPayload = clearLocationCommand.c;

                    ((AccountContext) accountContext).engage(engagementPayload == null ? EngagementPayload.DEFAULT_INSTANCE : engagementPayload);
                }

                return;
            }
            // Wraps the response and both references in a task with tag 18 and hands it to the
            // host's dispatcher under code 2. It does not run inline. Case 2 below does the same
            // with tag 17 on a channel host.
            case 3: {
                ActionResponse playerAction = (ActionResponse) value;
                Object outerTarget = argument;
                Object innerTarget = target;
                HostActionTask removeTask = new HostActionTask(innerTarget, playerAction, outerTarget, 18);
                PlaybackHost playbackHost = (PlaybackHost) innerTarget;
                playbackHost.dispatcher.submit(2, removeTask);
                return;
            }
            case 2: {
                ActionResponse action = (ActionResponse) value;
                Object value1 = argument;
                Object target = this.target;
                HostActionTask targetTask = new HostActionTask(target, action, value1, 17);
                ChannelHost channelHost = (ChannelHost) target;
                channelHost.dispatcher.submit(2, targetTask);
                return;
            }
            // Passes the delivered list and the listener held in `argument` to the session
            // manager.
            case 4: {
                List argumentList = (List) value;
                Object replacement = this.argument;
                SessionManager manager = (SessionManager) target;
                manager.bindSessions(argumentList, (SessionListener) replacement);

                return;
            }
            case 5: {
                Object swappedValue = this.argument;
                ScheduleData schedule = (ScheduleData) value;
                // A non-empty collection chooses the active delay and flags 0. An empty one
                // chooses the idle delay and flags 2. For example, an empty collection with
                // `idleDelay` 300 schedules with 300 and flags 2.
                boolean hasItems = !((ItemCollection) swappedValue).isEmpty();
                int delay;
                if (hasItems) {
                    delay = schedule.activeDelay;
                } else {
                    delay = schedule.idleDelay;
                }
                Object scannerRef = this.target;

                // The formatted message is not used.
                String.format(Locale.US, "scheduling task with %s seconds of delay", Integer.valueOf(delay));

                int flags = hasItems ? 0 : 2;

                BackgroundScanner scanner = (BackgroundScanner) scannerRef;

                scanner.taskScheduler.schedule("mdx_background_scanner", delay, true, flags, false, null, BackgroundScanner.DEFAULT_OPTIONS, false);

                // Once the main task is scheduled, the fallback task and any pending in-process
                // scan on the handler are cancelled, and then the scanner's callback is told.
                scanner.taskScheduler.cancel("mdx_fallback_background_scanner");

                scanner.handler.removeCallbacks(scanner.scanTask);

                scanner.callback.onScheduled(scannerRef);
                return;
            }
            // Chains a task built from `target` with tag 13 onto the resolver's client future,
            // then attaches the shared error handler to that chained future.
            case 6: {
                Object o = target;
                ConsumerTask state = new ConsumerTask(o, 13);
                Object stateValue = argument;

                NoOpCallback noOpCallback = NoOpCallback.INSTANCE;

                AsyncExecutor.addCallback(((ChannelResolver) stateValue).client.then(state, noOpCallback),
                        NoOpCallback.INSTANCE, ChannelErrorHandlers.ERROR_HANDLER);
                return;
            }
            // Cases 7, 8 and 10 act only when `value` is true. Each removes `target` from one
            // controller collection and from `ids`, then refreshes the controller's state.
            case 7: {
                if ((Boolean) value) {
                    Object listenerRef = target;
                    PlaybackController controller3 = (PlaybackController) argument;
                    controller3.activeItems.remove(listenerRef);
                    controller3.ids.remove(listenerRef);
                    controller3.refreshState();
                }
                return;
            }
            case 8: {
                if ((Boolean) value) {
                    Object listenerRef = target;
                    PlaybackController controller2 = (PlaybackController) argument;
                    controller2.sessions.remove(listenerRef);
                    controller2.ids.remove(listenerRef);
                    controller2.refreshState();
                }
                return;
            }
            // Unlike the removal cases, this calls `onPlay` whatever the Boolean value is.
            case 9: {
                Boolean releaseIncident = (Boolean) value;
                Object routeRef = target;
                PlaybackController routeController = (PlaybackController) argument;
                routeController.onPlay((Route) routeRef);
                return;
            }
            case 10: {
                if ((Boolean) value) {
                    Object listenerRef = target;
                    PlaybackController controller = (PlaybackController) argument;
                    controller.players.remove(listenerRef);
                    controller.ids.remove(listenerRef);
                    // Players are also indexed by device id, so the selection entry is removed by
                    // the device's `id` as well as by reference.
                    controller.selectedById.remove(((Device) listenerRef).id);
                    controller.refreshState();
                }
                return;
            }
            // Calls `onSelect` for any Boolean. Case 12 calls it only on true.
            case 11: {
                Boolean selectIncident = (Boolean) value;
                Object device = target;
                PlaybackController selectController = (PlaybackController) argument;
                selectController.onSelect((Device) device);
                return;
            }
            case 12: {
                if ((Boolean) value) {
                    Object device = target;
                    PlaybackController deviceController = (PlaybackController) argument;
                    deviceController.onSelect((Device) device);
                }
                return;
            }
            // On true, stamps the timing state with the clock's current time.
            case 13: {
                if ((Boolean) value) {
                    Object timingObj = target;
                    Object timingState = argument;
                    long currentTime = ((Clock) timingObj).currentTime();
                    ((Timing) timingState).startTime = currentTime;
                }
                return;
            }
            // The argument serves as both `DialListener` and `DialSession`, so it must implement
            // both types.
            case 14: {
                DialStatus status = (DialStatus) value;
                Object callbackState = argument;
                // Maps the status code: -2 calls `onSuccess`; -1 logs and reports status 7; 0 logs
                // and reports 6; 1 hands the target app to `onAppFound`; 2 reports 4. Any other
                // code goes to `checkArgument` with false.
                switch (status.code) {
                    case -2:

                        DialListener listener12 = (DialListener) callbackState;

                        listener12.onSuccess();
                        break;
                    case -1:

                        String tag = DialSession.TAG;

                        ErrorReporter.log(tag, "DIAL screen found but app is not found");

                        DialListener listener4 = (DialListener) callbackState;
                        listener4.onStatus(7);
                        break;
                    case 0:
                        tag = DialSession.TAG;

                        ErrorReporter.log(tag, "DIAL screen found but app is installable");

                        DialListener listener3 = (DialListener) callbackState;
                        listener3.onStatus(6);
                        break;
                    case 1:

                        DialApp app = (DialApp) target;
                        DialListener listener2 = (DialListener) callbackState;
                        listener2.onAppFound(app);
                        break;
                    case 2:

                        DialListener listener = (DialListener) callbackState;
                        listener.onStatus(4);
                        break;
                    default:
                        boolean valid = false;
                        ProtoEnums.checkArgument(valid, "invalid status");
                }

                // The pending request is cleared after every handled status, so the session can
                // start a new request.
                DialSession session = (DialSession) callbackState;

                session.pendingRequest = null;
                return;
            }
            // Passes the target request and the delivered optional to the router, with an empty
            // optional as the third value.
            case 15: {
                Optional optionalRequest = (Optional) value;
                PlaybackRouter router = (PlaybackRouter) argument;
                PlaybackRouter unroutedRouter = router;

                Optional unrouted = Optional.empty();

                Optional optionalRequestReushffle = optionalRequest;

                RouteRequest request = (RouteRequest) target;

                unroutedRouter.routeResult(request, optionalRequestReushffle, unrouted);
                return;
            }
            case 16: {
                RetryPlayer retryPlayer = (RetryPlayer) target;
                retryPlayer.controller.reset();
                int[] attempts = retryPlayer.attempts;

                int[] attemptsReshuffle = attempts;
                // Increments the shared counter in place. `retryPlayer.attempts` is the same
                // array, so the player sees the new count. For example, [1] becomes [2] before the
                // controller restarts.
                attemptsReshuffle[0] = attemptsReshuffle[0] + 1;

                retryPlayer.controller.start((Optional) argument, attemptsReshuffle,
                        retryPlayer.limits, 2, Optional.empty());

                // The controller is reset before `start` and the player finishes after it, so the
                // restart always runs on a reset controller.
                retryPlayer.finish();
                return;
            }
            case 17: {
                AdBreak ad = (AdBreak) value;
                Object adRequest = argument;
                Object scheduler = target;
                AdScheduler adScheduler = (AdScheduler) scheduler;

                // Locks the scheduler itself, so these field updates and the retry scheduling
                // happen as one step for any code that also synchronizes on it.
                synchronized (scheduler) {
                    adScheduler.retryCount = 0;
                    adScheduler.pendingAd = null;
                    if (adScheduler.settings.getConfig().enabled) {
                        // With the config enabled, a default ad never replaces a non-default
                        // current ad. With it disabled, the new ad always replaces the current
                        // one.
                        if (adScheduler.currentAd.isDefault() || !ad.isDefault()) {
                            adScheduler.currentAd = ad;
                        }
                    } else {
                        adScheduler.currentAd = ad;
                    }
                    // The delay chosen for the pending request is passed straight to
                    // `scheduleRetry`.
                    int retryTime = adScheduler.pickAd((AdRequest) adRequest);
                    adScheduler.scheduleRetry(retryTime);
                }

                return;
            }
            case 18: {
                Optional eventOptional = (Optional) value;

                String errorMessage = "";
                // `get` throws if the optional is empty, so this branch needs a present event.
                AttestationEvent event = (AttestationEvent) eventOptional.get();
                // The message is the event's value only for event kind 3. Otherwise it stays
                // empty.
                if (event.kind == 3) {
                    errorMessage = (String) event.value;
                }

                Object adsManager = target;
                Object dispatcherRef = argument;

                String finalResponse = ((AttestationEvent) eventOptional.get()).token;

                String qualifier = errorMessage;

                AttestationDispatcher challengeService = (AttestationDispatcher) dispatcherRef;

                AccountIdentity2 accountContext = (AccountIdentity2) adsManager;

                challengeService.dispatch(qualifier, accountContext, finalResponse);
                return;
            }
            case 19: {
                AttestationResponse response = (AttestationResponse) value;
                // Proceeds only with a non-null response whose second presence bit is set.
                // Otherwise it reaches the error log at the end.
                if (response != null && (2 & response.presenceBits) != 0) {
                    Object validationNotice = argument;
                    String challenge = response.challenge;

                    ProtoBuilder attestationBuilder = AttestationRequest.DEFAULT_INSTANCE.createBuilder();
                    attestationBuilder.copyOnWrite();

                    AttestationRequest attestation = (AttestationRequest) attestationBuilder.instance;
                    // `getClass` throws `NullPointerException` on a null challenge before the
                    // challenge is stored in the request.
                    challenge.getClass();

                    attestation.presenceBits |= 1;
                    attestation.challenge = challenge;

                    AttestationRequest built = (AttestationRequest) attestationBuilder.build();

                    AttestationConfig config = (AttestationConfig) validationNotice;

                    // Fills `cachedTracking` once per config. Later calls reuse it. Breaking out
                    // of the labeled block skips building the default tracking parameters.
                    trackingResolved:
                    {
                        if (config.cachedTracking == null) {
                            ResponseInfo info = config.response;

                            if (info != null) {
                                TrackingParams trackingParam = info.trackingUrls;
                                // Uses the response's tracking parameters only when their url is
                                // non-empty. A missing or empty url falls through to the default
                                // build below.
                                if (!(trackingParam == null ? TrackingParams.DEFAULT_INSTANCE : trackingParam).url.isEmpty()) {
                                    TrackingParams reshuffledParam = config.response.trackingUrls;
                                    config.cachedTracking = reshuffledParam == null ? TrackingParams.DEFAULT_INSTANCE : reshuffledParam;
                                    break trackingResolved;
                                }
                            }

                            // No usable tracking URL in the response: build the default one.
                            ProtoBuilder trackingBuilder = TrackingParams.DEFAULT_INSTANCE.createBuilder();
                            trackingBuilder.copyOnWrite();

                            TrackingParams trackingParams = (TrackingParams) trackingBuilder.instance;

                            trackingParams.presenceBits |= 1;

                            trackingParams.url = "https://www.youtube.com/api/stats/atr?ns=yt&ver=2";

                            ChallengeType[] types = AttestationConfig.CHALLENGE_TYPES;

                            int size = types.length;
                            int i = 0;

                            // Adds one parameter for each of the first three challenge types, in
                            // array order. `CHALLENGE_TYPES` therefore needs at least three
                            // entries.
                            while (i < 3) {
                                ChallengeType type = types[i];
                                ProtoBuilder paramBuilder = TrackingParam.DEFAULT_INSTANCE.createBuilder();
                                paramBuilder.copyOnWrite();

                                TrackingParam param = (TrackingParam) paramBuilder.instance;
                                param.challengeType = type.number;

                                param.presenceBits |= 1;
                                trackingBuilder.copyOnWrite();

                                TrackingParams attestedParams = (TrackingParams) trackingBuilder.instance;
                                TrackingParam attestedParam2 = (TrackingParam) paramBuilder.build();

                                attestedParam2.getClass();

                                ProtoList list1 = attestedParams.params;
                                // The list can be immutable, as in a default instance. Copying it
                                // first keeps the `add` below from changing a shared list.
                                if (!list1.isModifiable()) {
                                    attestedParams.params = ProtoMessage.mutableCopy(list1);
                                }

                                attestedParams.params.add(attestedParam2);
                                i++;
                            }

                            config.cachedTracking = (TrackingParams) trackingBuilder.build();
                        }
                    }

                    ServiceLocator parameters = config.injector;
                    Object errorOrInput = target;

                    TrackingUrlModel trackingPersistentModel = new TrackingUrlModel(config.cachedTracking);

                    // Pulls each dependency from the config's service locator and null-checks it
                    // with `getClass` before building the dispatcher.
                    NetworkClient networkClient = (NetworkClient) ((InstanceProvider) parameters.clientProvider).get();
                    networkClient.getClass();

                    Executor executor = (Executor) ((InstanceProvider) parameters.executorProvider).get();
                    executor.getClass();

                    ((Context) ((InstanceProvider) parameters.contextProvider).get()).getClass();

                    EventScheduler eventScheduler = (EventScheduler) ((InstanceProvider) parameters.schedulerProvider).get();
                    eventScheduler.getClass();

                    AttestationSettings settings = (AttestationSettings) ((InstanceProvider) parameters.settingsProvider).get();
                    settings.getClass();

                    MediaClock mediaClock = (MediaClock) ((InstanceProvider) parameters.clockProvider).get();
                    mediaClock.getClass();

                    PlaybackStateRegistry stateRegistry = (PlaybackStateRegistry) ((InstanceProvider) parameters.stateRegistryProvider).get();
                    stateRegistry.getClass();

                    PlaybackTimer playbackTimer = (PlaybackTimer) ((InstanceProvider) parameters.timerProvider).get();
                    playbackTimer.getClass();

                    PlayerEngine playerEngine = (PlayerEngine) ((InstanceProvider) parameters.engineProvider).get();
                    playerEngine.getClass();

                    ChallengeStore challengeStore = (ChallengeStore) ((InstanceProvider) parameters.challengeStoreProvider).get();
                    challengeStore.getClass();

                    built.getClass();

                    AttestationDispatcher attestationDispatcher = new AttestationDispatcher(networkClient, executor, eventScheduler, settings, mediaClock, stateRegistry, playbackTimer, playerEngine, challengeStore, built, trackingPersistentModel);

                    // The dispatch runs on the new dispatcher's executor with tag 14 and `target`
                    // as input, so this branch returns before that dispatch runs.
                    attestationDispatcher.executor.execute(new DispatchTask(attestationDispatcher, errorOrInput, 14, null));
                    return;
                }

                ErrorLogger.log(LogSeverity.ERROR, LogCategory.logging, "AttestationDelayedEventDispatcher.dispatchEvents() response from AttestationChallengeService is null");
                return;
            }
            // Any kind outside 0 to 19 lands here. `Optional.of` throws on a null argument.
            default: {
                Object targetRef = target;
                Object arg = argument;

                Optional passiveEventWrapper = Optional.of(arg);
                boolean success = true;
                StatePublisher publisher = (StatePublisher) targetRef;

                publisher.publish(passiveEventWrapper, success);
            }
        }
    }

    /**
     * Stores `argument` from the first parameter and `target` from the second, the reverse of the
     * three-argument constructor. The byte array only tells the two overloads apart.
     */
    public CallbackDispatcher(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}

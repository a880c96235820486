/*
 * Runnable that performs one startup step, picked by the fixed kind, against a target whose type
 * that step assumes. Kinds 0 to 2 expect the PlayerApplication, kind 17 a FlagsFactory2, and every
 * other kind the app component. PlayerApplication registers kinds 0, 1 and 2 as startup entries.
 * Most other kinds fetch a service from a provider on the component and start, refresh or warm it,
 * some only behind an experiment flag. A target of the wrong type fails with a ClassCastException
 * when the step runs.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Executor;

/** Runs one startup step on {@code target}; {@code kind} selects the step. */
public final class StartupTask implements Runnable {
    private final int kind;
    public final Object target;

    public StartupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    Object app = target;
                    // Read before observers are notified, so the posted StartupTimeEvent carries
                    // the moment this step began.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    PlayerApplication application = (PlayerApplication) app;
                    ((StartupObserver) application.subscriberProvider.a()).onAppStart();
                    TaskRunner runner = (TaskRunner) application.eventDispatcherProvider.a();
                    // The time event is posted before the done event, so listeners see the
                    // timestamp first.
                    runner.post(new StartupTimeEvent(elapsedRealtime));
                    runner.post(new StartupDoneEvent());
                    break;
                }
            case 1:
                {
                    PlayerApplication app = (PlayerApplication) target;
                    AccountIdentity2 identity = ((HttpClient) app.accountRegistryProvider.a()).current();
                    ExperimentSettings experiments = (ExperimentSettings) app.experimentsProvider.a();
                    int version = ExperimentSettings.version;
                    // Runs only while experiment 268507623 is off; restricted identities and
                    // identities of other types are never applied.
                    if (!experiments.isEnabled(268507623) && identity instanceof AccountIdentity && !identity.isRestricted()) {
                        app.applyAccountIdentity((AccountIdentity) identity);
                    }
                    return;
                }
            case 2:
                {
                    PlayerApplication app = (PlayerApplication) target;
                    AccountIdentity2 identity = ((HttpClient) app.accountRegistryProvider.a()).current();
                    if (identity instanceof AccountIdentity && !identity.isRestricted()) {
                        app.applyAccountIdentity((AccountIdentity) identity);
                    }
                    return;
                }
            case 3:
                {
                    PlaybackTracker tracker = (PlaybackTracker) ((AppComponent2) target).playbackTrackerProvider.a();
                    // The player service is started only if the tracker is not already started;
                    // the timer reset and progress work below run every time.
                    if (!tracker.started) {
                        ((PlayerService) ((batk) tracker.playerSource).a()).start();
                    }
                    PlaybackTimer timer = (PlaybackTimer) ((batk) tracker.timer).a();
                    timer.reset();
                    ProgressModel progress = (ProgressModel) timer.progressProvider.a();
                    // The progress task is submitted, then the model is refreshed, then it is
                    // registered as its own observer, in that order.
                    progress.executor.submit(akbg.g(new ProgressTask(progress, 10)));
                    progress.refresh();
                    progress.observers.register(progress);
                    Object o = ((akii) tracker.context).a;
                    ExecutorSource executorSource = (ExecutorSource) o;
                    // With flag 45353564 off no subscription is made; when it is on, the executor
                    // source's events go through the default selector to a SourceConsumer of kind
                    // 15, and failures go to the logging error consumer.
                    if (((ExperimentFlags) executorSource.flags).getBoolean(45353564L, false)) {
                        Object observable = executorSource.events;
                        EventSelector selector = EventSelector.DEFAULT;
                        EventStreams.filtered((azpd) observable, selector).N((azpy) executorSource.scheduler).aq(new SourceConsumer(o, 15), ErrorConsumers.LOGGING);
                    }
                    return;
                }
            // Kinds 4 and 13 only ask their provider for a value and discard it.
            case 4:
                {
                    ((AppComponent2) target).warmupProvider.a();
                    return;
                }
            case 5:
                ((CacheWarmer) ((AppComponent2) target).cacheWarmerProvider.a()).warm();
                return;
            case 6:
                {
                    AppComponent2 app = (AppComponent2) target;
                    if (app.verificationConfig.isVerificationEnabled()) {
                        com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier = (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) app.hostAppVerifierProvider.a();
                        long configuredInterval = ((ExperimentFlags) verifier.flags).getLong(45362681L, 0L);
                        // A zero interval setting means 72000 is used.
                        long interval = configuredInterval == 0L ? 72000L : configuredInterval;
                        long configuredWindow = ((ExperimentFlags) verifier.flags).getLong(45362682L, 0L);
                        // The window setting is kept only within (0, 86400]; otherwise 3600 is
                        // used, so 600 stays 600 while 0 or 100000 becomes 3600.
                        verifier.schedule(2, interval, configuredWindow > 0L && configuredWindow <= 86400L ? configuredWindow : 3600L, ((ExperimentFlags) verifier.flags).getBoolean(45368457L, false),
                                ((ExperimentFlags) verifier.flags).getLong(45372726L, 0L), ((ExperimentFlags) verifier.flags).getBoolean(45363153L, false),
                                ((ExperimentFlags) verifier.flags).getBoolean(45363090L, false));
                    }
                    return;
                }
            case 7:
                ((BackgroundLoader) ((AppComponent2) target).backgroundLoaderProvider.a()).load();
                return;
            case 8:
                ((PreloadManager) ((AppComponent2) target).preloadManagerProvider.a()).preload();
                return;
            case 9:
                {
                    AppComponent2 app = (AppComponent2) target;
                    qjd.b(app.context, (Handler) app.handlerProvider.a());
                    return;
                }
            case 10:
                {
                    AppComponent2 app = (AppComponent2) target;
                    // Prominence is turned off for each group listed in the proto flag; an empty
                    // list leaves the engine untouched.
                    for (String group : (Iterable<String>) app.protoFlags.getProtoList(45372544L, new byte[0]).values) {
                        ((IntersectionEngine) app.intersectionEngineProvider.a()).setEnableProminenceForGroup(group, false);
                    }
                    return;
                }
            case 11:
                ((JSEnvironment) ((AppComponent2) target).jsEnvironmentProvider.a()).prewarmEnvironment();
                return;
            case 12:
                {
                    DeferredInitializer initializer = (DeferredInitializer) ((AppComponent2) target).deferredInitializerProvider.a();
                    // When disabled, the deferred work is never queued; otherwise it runs on the
                    // provided executor rather than on this thread.
                    if (initializer.enabled) {
                        ((Executor) initializer.executorProvider.a()).execute(new DeferredInitTask(initializer, 12));
                    }
                    return;
                }
            case 13:
                {
                    ((AppComponent2) target).eagerInitProvider.a();
                    return;
                }
            case 14:
                {
                    AppComponent2 app = (AppComponent2) target;
                    ExperimentSettings experiments = app.experiments;
                    int version = ExperimentSettings.version;
                    if (experiments.isEnabled(268501877)) {
                        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoUpdater) app.clientInfoUpdaterProvider.a()).update();
                    }
                    return;
                }
            case 15:
                {
                    FeatureInitializer featureInitializer = (FeatureInitializer) ((AppComponent2) target).featureInitializerProvider.a();
                    ExperimentSettings experiments = featureInitializer.experiments;
                    int version = ExperimentSettings.version;
                    if (experiments.isEnabled(268501908)) {
                        featureInitializer.stream().aD(new FeatureCallback(featureInitializer, 9));
                    }
                    return;
                }
            case 16:
                ((CacheCleaner) ((AppComponent2) target).cacheCleanerProvider.a()).clean();
                return;
            case 17:
                ((FlagsFactory2) target).runPending();
                return;
            case 18:
                {
                    Object app = target;
                    AppComponent2 component = (AppComponent2) app;
                    // EventListener kinds 1 and 0 cast their target back to AppComponent2, so the
                    // component passed here is the one whose signed-in state they change.
                    component.eventBus.subscribe(app, SignInEvent.class, new EventListener(app, 1));
                    component.eventBus.subscribe(app, SignOutEvent.class, new EventListener(app, 0));
                    return;
                }
            case 19:
                {
                    // All four experiment clients are refreshed on every run, in a fixed order.
                    AppComponent2 app = (AppComponent2) target;
                    ((ExperimentClient) app.primaryClientProvider.a()).refresh();
                    ((ExperimentClient) app.secondaryClientProvider.a()).refresh();
                    ((ExperimentClient) app.tertiaryClientProvider.a()).refresh();
                    ((ExperimentClient) app.quaternaryClientProvider.a()).refresh();
                    return;
                }
            default:
                {
                    // Every kind from 20 upward, and any negative kind, reads a stored value and
                    // logs it under key 4201152 in a new batch; a null value logs nothing.
                    AppComponent2 app = (AppComponent2) target;
                    Long value = akxo.cw(ExecutorModule.readValue(app.context));
                    if (value != null) {
                        LogBatch batch = app.experiments.newLogBatch(1);
                        batch.put(4201152, value);
                        batch.commit();
                        return;
                    }
                    break;
                }
        }
    }
}

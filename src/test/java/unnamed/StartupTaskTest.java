/*
 * Checks the start-up component's deferred steps through the app's generated component.
 * AppLauncher.launch triggers the queued StartupTask and TaskRunnable jobs, and the tests check
 * what they leave behind: cache cleanup, the startup-complete flag, sign-in state and offline
 * refresh requests, proto flags on the intersection engine, script prewarming, deferred and
 * offered work, host-app verification schedules, and the prefetch idle queue. The fields resolve
 * the app, its component and the start-up component once per test instance. Several tests then
 * rerun one numbered StartupTask or TaskRunnable directly to repeat a step under new flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 15, 16 and 19: the start-up component's deferred steps, queued when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    /**
     * Robolectric's application here is the app's MainApplication, so its generated component is
     * the one the launch works on.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final AppComponent component = app.generatedComponent();
    /**
     * Resolved once, so every assertion reads the same start-up component that the launch drives.
     */
    private final AppComponent2 startup = (AppComponent2) component.startupComponentProvider.a();

    @Test
    public void deferredStepsCleanStaleCacheFilesAndMarkStartupComplete() throws Exception {
        // The steps wait for the main thread to go idle after the launch.
        assertFalse(startup.isStartupComplete());
        File stale = new File(app.getCacheDir(), "stale.bin");
        File fresh = new File(app.getCacheDir(), "fresh.bin");
        assertTrue(stale.createNewFile());
        assertTrue(fresh.createNewFile());
        // Backdated by 8 × 24 × 3,600,000 = 691,200,000 ms (eight days); the fresh file keeps the
        // current time, so the cleanup cut-off falls between now and eight days ago.
        stale.setLastModified(System.currentTimeMillis() - 8L * 24 * 3600_000L);

        AppLauncher.launch(null, null, null);
        // Right after launch returns, the steps have already run and only the stale file is gone.
        assertTrue(startup.isStartupComplete());
        assertFalse(stale.exists());
        assertTrue(fresh.exists());
    }

    @Test
    public void signInAndOutReachTheStartupComponentAndRefreshOfflineContent() {
        AppLauncher.launch(null, null, null);
        ExecutorSource offline = (ExecutorSource) startup.executorSourceProvider.a();

        // Signing in through applyAccountIdentity sets the signed-in state and issues one "refresh
        // 3" request.
        app.applyAccountIdentity(new AccountIdentity("id-1", "someone", false));
        assertTrue(startup.isSignedIn());
        assertEquals(List.of("refresh 3"), offline.requests);

        ((ValueSource) component.accountManagerProvider.a()).setIdentity(null);
        assertFalse(startup.isSignedIn());
        assertEquals(List.of("refresh 3", "refresh 3"), offline.requests);
    }

    @Test
    public void aSilentSignOutRefreshesNothing() {
        AppLauncher.launch(null, null, null);
        ExecutorSource offline = (ExecutorSource) startup.executorSourceProvider.a();
        startup.setSignedIn(true);
        ((EventBus) component.appEventsProvider.a()).post(new SignOutEvent(true));
        assertFalse(startup.isSignedIn());
        assertTrue(offline.requests.isEmpty());
    }

    @Test
    public void theFirstSyncMarksTheStartCompleteAfterTheConfiguredDelay() {
        AppLauncher.launch(null, null, null);
        // Launching has started the first sync.
        assertTrue(((StartupSync) startup.startupSync.a()).started);
        // Unset, flag 268764025 gives 15 s (TaskRunnable 12).
        startup.setStartupComplete(false);
        // Idling 14 s and then 2 s more brackets that delay: not complete at 14 s, complete by 16
        // s.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(startup.isStartupComplete());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(startup.isStartupComplete());

        // A set flag is the delay plus one second; the widgets update when 268501962 is on.
        startup.featureFlags.set(268764025, 4);
        startup.featureFlags.set(268501962, true);
        startup.setStartupComplete(false);
        // Rerunning TaskRunnable 12 directly applies the newly set flags.
        new TaskRunnable(startup, 12).run();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(startup.isStartupComplete());
        // The widget updater ran exactly once.
        assertEquals(1, ((WidgetUpdater) startup.widgetUpdater.a()).updateCount);
    }

    @Test
    public void readyListenersHearBeforeStartupIsMarkedComplete() {
        AppLauncher.launch(null, null, null);
        ReadyNotifier ready = (ReadyNotifier) startup.readyNotifier.a();
        startup.setStartupComplete(false);
        boolean[] completeWhenNotified = {true};
        // The listener records the completion state at the moment it is notified; it starts as
        // true, so only a call made before completion can turn it false.
        ready.listeners.add(() -> completeWhenNotified[0] = startup.isStartupComplete());
        // TaskRunnable 13 notifies the ready listeners first and marks start-up complete
        // afterwards.
        new TaskRunnable(startup, 13).run();
        assertFalse(completeWhenNotified[0]);
        assertTrue(startup.isStartupComplete());
    }

    @Test
    public void startupStepsApplyProtoFlagsWarmScriptsAndRunDeferredAndOfferedWork() {
        // Seeds a proto flag list naming "ads"; after launch, prominence is off for "ads" only and
        // stays on for other names.
        startup.protoFlags.lists.put(45372544L, List.of("ads"));
        startup.experiments.set(268501908, true);
        DeferredInitializer deferred = (DeferredInitializer) startup.deferredInitializerProvider.a();
        int[] deferredRuns = {0};
        // Counts how often the deferred steps run.
        deferred.steps.add(() -> deferredRuns[0]++);

        AppLauncher.launch(null, null, null);

        IntersectionEngine engine = (IntersectionEngine) startup.intersectionEngineProvider.a();
        assertFalse(engine.isProminenceEnabled("ads"));
        assertTrue(engine.isProminenceEnabled("other"));
        assertTrue(((JSEnvironment) startup.jsEnvironmentProvider.a()).prewarmed);
        // StartupTask 9: the platform services got the handler of their own thread.
        assertEquals("GoogleApiHandler", qjd.handler.getLooper().getThread().getName());
        // Queued by StartupTask 12 and run by TaskRunnable 9: the steps run once.
        assertEquals(1, deferredRuns[0]);
        // With flag 268501908 on, features offered after start are initialised.
        FeatureInitializer features = (FeatureInitializer) startup.featureInitializerProvider.a();
        int[] featureRuns = {0};
        // The offer comes after start-up and the flag is on, so the work runs immediately and one
        // initialisation is counted.
        features.offer(() -> featureRuns[0]++);
        assertEquals(1, featureRuns[0]);
        assertEquals(1, features.initialized);
    }

    @Test
    public void verificationIsScheduledWhenOnWithTheWindowKeptInRange() {
        startup.verificationConfig.verificationEnabled = true;
        HostAppVerifier verifier = (HostAppVerifier) startup.hostAppVerifierProvider.a();
        // A window over a day falls back to an hour; an unset interval is 72000 seconds.
        ((FlagReader) verifier.flags).set(45362682L, 90000L);

        AppLauncher.launch(null, null, null);
        // The first schedule uses the reason number 2.
        assertEquals(2, verifier.schedule.reason);
        assertEquals(72000L, verifier.schedule.intervalSeconds);
        assertEquals(3600L, verifier.schedule.windowSeconds);

        ((FlagReader) verifier.flags).set(45362681L, 600L);
        ((FlagReader) verifier.flags).set(45362682L, 86400L);
        // Rerunning StartupTask 6 reschedules with the new flags: 600 s is used as given, and a
        // window of exactly 86400 s (one day) is kept, so the limit includes one full day.
        new StartupTask(startup, 6).run();
        assertEquals(600L, verifier.schedule.intervalSeconds);
        assertEquals(86400L, verifier.schedule.windowSeconds);
    }

    @Test
    public void queuedGroupsRunWhenIdleHighestPriorityFirstPastAFailingStep() {
        // StartupTask 17 drains the prefetch manager's queue once the main thread is idle.
        FlagsFactory2 queue = ((PrefetchManager) component.prefetchManagerProvider.a()).idleQueue;
        List<String> ran = new java.util.ArrayList<>();
        // Two groups are built: "low" with 0, and "high" with 4, whose first step throws.
        FlagsBuilder low = FlagsFactory2.create(0).add("a", () -> ran.add("low"));
        FlagsBuilder high = FlagsFactory2.create(4).add("b", () -> {
            throw new IllegalStateException("step failed");
        }).add("c", () -> ran.add("high"));
        // Submitting runs nothing yet.
        queue.submit(new FlagsBuilder[] {low, high});
        assertTrue(ran.isEmpty());
        // The main thread goes idle after its next message.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { });
        // Idling runs the posted message and then the drained queue: the group built with 4 goes
        // first, its failing step does not stop "c", and the group built with 0 follows.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("high", "low"), ran);
    }
}

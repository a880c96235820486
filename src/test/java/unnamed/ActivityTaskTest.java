/*
 * Launches the main activity through AppLauncher and runs numbered ActivityTask steps against its
 * WatchActivityComponent, checking what each step leaves on the objects the component's providers
 * hand out. Most tests first change something: they swap a provider, set a flag in the component's
 * bufferPool or set a field on a provided object. They then build a fresh ActivityTask with a step
 * number and run it. Where the test needs work queued on the main looper to finish before it
 * asserts, it idles the looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import j$.time.Duration;
import j$.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 3, 4 and 6: the main activity's queued start-up steps and the rules they keep. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTaskTest {

    @Test
    public void idleStepsCaptureTheScreenAndThemeCheckRunsAfterStart() {
        // With all three arguments null, launch opens the manifest's launcher activity and idles
        // the main looper, so the start-up steps checked below have already run; the cast holds
        // only while that launcher is MainActivity.
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;

        // ActivityTask 16 took the first capture of the watch screen; 17 warmed the same session.
        PlayerSession session = (PlayerSession) c.playerSessionProvider.a();
        CapturePerformer performer = session.getCapturePerformer();
        // After start-up the performer's capture shows exactly one capture, a kept frame and a
        // positive run time.
        assertEquals(1, ((FrameCapture) performer.capture).count);
        assertNotNull(((FrameCapture) performer.capture).lastFrame);
        assertTrue(performer.lastRunMillis > 0);
        // assertSame because the warm-up provider must return the very session object, not an
        // equal one.
        assertSame(session, c.warmupProvider.a());
        // ActivityTask 7 passed the SDK check and noted the mode it saw.
        assertSame(c.themeMode, ((ThemeSpotlightController) c.themeSpotlightProvider.a()).lastThemeMode);
        // ActivityTask 8: no playback to resume, so the verifier got the theme's key.
        assertEquals("light", ((com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier) c.hostAppVerifierProvider.a()).theme);

        // A second run within the interval takes no capture.
        new ActivityTask(c, 16).run();
        // Still 1: the rerun comes soon enough after the start-up capture to fall inside the
        // interval.
        assertEquals(1, ((FrameCapture) performer.capture).count);
    }

    @Test
    public void spotlightIsShownOnceWhenTheLocalThemeChanges() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        ThemeSpotlightController spotlight = (ThemeSpotlightController) c.themeSpotlightProvider.a();
        spotlight.settingsStore.current().themeId = main.getString(R.string.theme_manager_setting_local_id);

        c.themeMode = ThemeMode.DARK;
        // With the mode switched to DARK, task 7 adds one entry to the toolbar's shown list, with
        // the text of the string resource read by its raw id, and sets spotlightShown in the
        // stored settings.
        new ActivityTask(c, 7).run();
        assertEquals(1, spotlight.toolbar.shown.size());
        assertEquals(main.getString(2132017555), spotlight.toolbar.shown.get(0).text);
        assertTrue(spotlight.settingsStore.current().spotlightShown);

        c.themeMode = ThemeMode.LIGHT;
        // spotlightShown is now true, so a further mode change and run leaves the list at one
        // entry.
        new ActivityTask(c, 7).run();
        assertEquals(1, spotlight.toolbar.shown.size());
    }

    @Test
    public void darkPromptAppliesTheDarkThemeOnlyWhenPreferred() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        ThemeSpotlightController spotlight = (ThemeSpotlightController) c.themeSpotlightProvider.a();
        // With the remote theme id rather than the local one, the test follows darkPromptShown
        // instead of the toolbar.
        spotlight.settingsStore.current().themeId = main.getString(R.string.theme_remote_id);
        c.themeMode = ThemeMode.DARK;

        // The system does not prefer dark: nothing is applied.
        new ActivityTask(c, 7).run();
        // Idling lets any work that task 7 queued on the main looper run before the flag is read.
        ShadowLooper.idleMainLooper();
        assertFalse(spotlight.settingsStore.current().darkPromptShown);

        ((UiModeManager) main.getSystemService(Context.UI_MODE_SERVICE)).setNightMode(UiModeManager.MODE_NIGHT_YES);
        // Once night mode is MODE_NIGHT_YES, the same run sets DARK on the ThemeController and
        // records the prompt as shown.
        new ActivityTask(c, 7).run();
        ShadowLooper.idleMainLooper();
        assertSame(ThemeMode.DARK, ((ThemeController) c.themeControllerProvider.a()).currentMode());
        assertTrue(spotlight.settingsStore.current().darkPromptShown);
    }

    @Test
    public void aMainActivityStartedLongAfterTheLastOneStoppedRequestsARefresh() {
        // setup, pause and stop take the first activity through a full stop, after which its
        // tracker holds a lastActive stamp.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().get();
        IdleTracker tracker = (IdleTracker) first.watchComponent.idleTrackerProvider.a();
        assertNotNull(tracker.lastActive);
        // Backdates the stamp by 31 × 60 000 = 1 860 000 ms, so the second start sees a long gap.
        tracker.lastActive = Instant.ofEpochMilli(System.currentTimeMillis() - 31 * 60_000L);

        MainActivity second = (MainActivity) AppLauncher.launch(null, null, null);
        RefreshScheduler refresh = (RefreshScheduler) second.watchComponent.refreshSchedulerProvider.a();
        // Masking with 2 checks only that bit, whatever other flags the request carries; the start
        // also clears lastActive.
        assertEquals(2, refresh.requestedFlags & 2);
        assertNull(tracker.lastActive);
    }

    @Test
    public void idleRefreshNeedsStrictlyMoreThanTheTimeout() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        Instant left = Instant.now();
        // The clock lambda reads now[0] on each call, so the test can move time after building the
        // tracker; it starts exactly 300 s past left.
        Instant[] now = {left.plus(Duration.ofSeconds(300))};
        IdleTracker tracker = new IdleTracker(true, Duration.ofSeconds(300), () -> now[0]);
        c.idleTrackerProvider = () -> tracker;
        RefreshScheduler refresh = (RefreshScheduler) c.refreshSchedulerProvider.a();
        ((NavigationController) c.navigationProvider.a()).flags = 4;

        tracker.lastActive = left;
        // At exactly 300 s the gap is not over the timeout: no flags are requested, yet lastActive
        // is still cleared.
        new ActivityTask(c, 4).run();
        assertEquals(0, refresh.requestedFlags);
        assertNull(tracker.lastActive);

        tracker.lastActive = left;
        // One second over the timeout: 301 > 300.
        now[0] = left.plus(Duration.ofSeconds(301));
        // The navigation's flags are 4, so the expected value is 4 | 2 = 6.
        new ActivityTask(c, 4).run();
        // The refresh keeps the navigation's own flags and adds bit 2.
        assertEquals(6, refresh.requestedFlags);
    }

    @Test
    public void secondaryAccountIsFetchedOnlyWhenTheSettingsHaveOne() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        EventDispatcher dispatcher = (EventDispatcher) c.eventDispatcherProvider.a();
        AtomicInteger primary = new AtomicInteger();
        AtomicInteger secondary = new AtomicInteger();
        // Each fetch path bumps its own counter, so the asserts count calls to the primary and
        // secondary fetch.
        dispatcher.fetcher = new AccountFetcher(primary::incrementAndGet, secondary::incrementAndGet);

        new ActivityTask(c, 12).run();
        assertEquals(1, primary.get());
        assertEquals(0, secondary.get());

        ((AccountSettings) dispatcher.settings).secondary = new Object();
        // Any non-null secondary is enough: both fetches run, and the primary count reaches 2
        // across the two runs.
        new ActivityTask(c, 12).run();
        assertEquals(2, primary.get());
        assertEquals(1, secondary.get());
    }

    @Test
    public void activityIsRecreatedOnlyWhenItsLocaleDiffersFromTheApps() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        // Same locales, or the feature off: the activity stays.
        c.bufferPool.put(LocaleFeature.FLAG, true);
        // The flag is on, but the app and the activity share their locales, so the activity
        // survives the idle.
        new ActivityTask(c, 10).run();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isDestroyed());

        // Here the app and the activity share their resources, so the app's side is a context
        // with its own configuration.
        Configuration french = new Configuration(main.getResources().getConfiguration());
        french.setLocales(LocaleList.forLanguageTags("fr-FR"));
        // This LocaleManager shares c.bufferPool, so it reads the flag the test puts there, while
        // its context carries fr-FR.
        LocaleManager locales = new LocaleManager(main.getApplicationContext().createConfigurationContext(french), c.bufferPool);
        c.localeManagerProvider = () -> locales;
        c.bufferPool.put(LocaleFeature.FLAG, false);
        new ActivityTask(c, 10).run();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isDestroyed());

        c.bufferPool.put(LocaleFeature.FLAG, true);
        // With the flag on and the locales differing, the activity is destroyed after the idle, as
        // recreating it ends this instance.
        new ActivityTask(c, 10).run();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isDestroyed());
    }

    @Test
    public void multiWindowModeAndLayoutArePublishedToTheActivitysWatchers() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        MultiWindowController windows = (MultiWindowController) c.multiWindowProvider.a();
        // PageTask 19 registered the activity's dependencies on the same controller.
        ActivityDependencies deps = (ActivityDependencies) c.activityDepsProvider.a();
        // Both sides must hold one controller instance, and the dependencies' listener must sit in
        // their registry.
        assertSame(windows, deps.multiWindowController);
        assertTrue(deps.registry.contains(deps.listener));
        assertFalse(windows.inMultiWindow);

        // A stale mode is replaced by the activity's own on the next run.
        windows.setInMultiWindow(true);
        // Here task 19 is built from the controller, not from the component.
        new ActivityTask(windows, 19).run();
        // Compared with the activity's own isInMultiWindowMode, so the true set above must have
        // been overwritten.
        assertEquals(main.isInMultiWindowMode(), windows.inMultiWindow);
        // The layout is published after the state, so a new watcher gets the container.
        Object[] latest = {null};
        windows.stateRelay.states().subscribe((java.util.function.Consumer<Object>) state -> latest[0] = state);
        // The watcher subscribed after the run, and the last state it received is the component's
        // container object itself.
        assertSame(c.container, latest[0]);
    }
}

/*
 * Checks bindings of the BackgroundTaskModule shard, reached through the running application's
 * component. Each test reads a provider field and checks one of three things: its scope, what the
 * built object received from the root component, or the error thrown by a binding that is not
 * wired. A scoped field gives back its first object on every get, while an unscoped BindingFactory
 * builds a new one each time. A BindingFactory can also be built directly from a case number to
 * reach cases that no field holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/** Bindings of the root component's shard BackgroundTaskModule, built by BindingFactory's inline cases. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskModuleTest {

    private static BackgroundTaskModule module() {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Every test uses the shard of the running app's own component, so root providers can be
        // compared by identity with what the shard builds.
        return component.backgroundTaskModule;
    }

    @Test
    public void caseEightHundredOneGivesTheMediumSansSerifTypefaceOnce() {
        Provider typefaceProvider = BackgroundTaskModule.getEN(module());

        Typeface typeface = (Typeface) typefaceProvider.get();

        // The Robolectric shadow exposes the font description, which Typeface does not report
        // itself.
        ShadowLegacyTypeface shadow = Shadow.extract(typeface);
        assertEquals("sans-serif-medium", shadow.getFontDescription().getFamilyName());
        assertEquals(Typeface.NORMAL, typeface.getStyle());
        // A second get gives back the same Typeface, so this binding is scoped.
        assertSame(typeface, typefaceProvider.get());
    }

    @Test
    public void aScopedFieldKeepsItsObjectWhileABareFieldBuildsANewOneEachCall() {
        BackgroundTaskModule module = module();

        // providerHa caches what binding 824 builds; providerGN is binding 808 with no scope.
        Object access = module.providerHa.get();
        assertTrue(access instanceof AccessHolder);
        assertSame(access, module.providerHa.get());

        Object firstSink = module.providerGN.get();
        Object secondSink = module.providerGN.get();
        assertTrue(firstSink instanceof EventSink);
        assertTrue(secondSink instanceof EventSink);
        // Two gets of the unscoped field must give different objects.
        assertNotSame(firstSink, secondSink);
    }

    @Test
    public void caseEightHundredTwentyFiveBuildsSecureStorageOverTheAppContextAndDefaultConverters() {
        BackgroundTaskModule module = module();

        SecureStorage storage = (SecureStorage) module.providerHb.get();

        assertSame(RuntimeEnvironment.getApplication(), storage.context);
        // The storage holds the application context, the same object that the root's context
        // provider returns.
        assertSame(module.appComponent.contextProvider.get(), storage.context);
        assertSame(Loggers.DEFAULT, storage.keyConverter);
        assertSame(Converters.STRING_KEY, storage.valueConverter);
        assertSame(FormatHolder.INSTANCE, storage.format);
        // A repeated get gives back the same storage, so case 825 is scoped.
        assertSame(storage, module.providerHb.get());
    }

    @Test
    public void theRootsSharedPreferencesAreTheShardsCaseSixElevenTheAppsDefaultPreferencesFile() {
        BackgroundTaskModule module = module();
        SharedPreferences preferences = (SharedPreferences) module.appComponent.sharedPreferencesProvider.get();

        preferences.edit().putBoolean("autonav", false).commit();

        // What the app writes there is what the platform's default preferences of the app read.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("autonav", true));
        // The root's provider and the shard's provider611 give back one and the same
        // SharedPreferences object.
        assertSame(preferences, module.provider611.a());
    }

    @Test
    public void theShardsCaseOneFortyFourReadsTheRootsClockUnderItsPiecesName() {
        BackgroundTaskModule module = module();

        // BindingFactory's 100-199 piece names the Clock systemClock and the ClockProvider clock (case 166 reads both).
        ClockSkewDetector detector = (ClockSkewDetector) module.scopedBinding144.a();

        // The detector's systemClock is the root's clock instance itself.
        assertSame(module.appComponent.clockProvider.get(), detector.systemClock);
    }

    @Test
    public void caseZeroMapsEachStartupPhaseToItsListenersOverTheShardsTaskRunnerAndTheRootsClock() {
        BackgroundTaskModule module = module();
        // The shard asks ComponentProvider2 for the unscoped case 0 over the app's own component.
        assertSame(module.appComponent, ((BindingFactory) module.startupListenersProvider).component);
        // Two gets give different objects because case 0 has no scope.
        assertNotSame(module.startupListenersProvider.get(), module.startupListenersProvider.get());

        Map listeners = (Map) ((StartupModule) module.startupListenersProvider.get()).startupListenerMap;

        // The keys are compared as an ordered list, so the map must iterate the phases in this
        // exact order.
        assertEquals(java.util.List.of(StartupPhase.STARTUP_LISTENERS, StartupPhase.LOGGING, StartupPhase.UNCAUGHT_EXCEPTION_HANDLER),
                new java.util.ArrayList<>(listeners.keySet()));
        StartupListenerGroup group = (StartupListenerGroup) listeners.get(StartupPhase.STARTUP_LISTENERS);
        assertEquals(java.util.List.of("Set BlockableFutures failure mode", "TracingConfig", "PrimesMetricServices",
                "ActivityLifecycleCallbacks", "SslGuard", "DefaultTracingConfig", "Lottie", "RxThreadPoolStartupListener"),
                new java.util.ArrayList<>(group.namedListeners.keySet()));
        // The named listeners and the package listeners are kept in two separate maps, each in a
        // fixed order.
        assertEquals(java.util.List.of("FirmReferenceManager", "AfterPackageReplaced"), new java.util.ArrayList<>(group.packageListeners.keySet()));
        // The group runs on the shard's task runner: the root's background executor, task kind 4.
        ExecutorTaskRunner runner = (ExecutorTaskRunner) group.taskRunner;
        assertSame(module.appComponent.backgroundExecutorProvider.get(), runner.executor);
        // The first task entry's config has kind 4.
        assertEquals(4, ((TaskConfigEntry) runner.entries.get(0)).config.kind);
        // The exception-handler installer gets the root's clock.
        assertSame(module.appComponent.clockProvider.get(), ((UncaughtExceptionHandlerInstaller) listeners.get(StartupPhase.UNCAUGHT_EXCEPTION_HANDLER)).clock);
    }

    @Test
    public void caseEightySevenIsTheOneOffTaskRegistryKeyedByTag() {
        BackgroundTaskModule module = module();

        OneOffTaskRunner runner = (OneOffTaskRunner) module.delegatedBinding87.a();

        assertSame(runner, module.delegatedBinding87.a());
        Map tasks = runner.map;
        // The registry holds 44 tags.
        assertEquals(44, tasks.size());
        // Tags that run one task share its provider; the incremental refresh has its own.
        AppComponent root = module.appComponent;
        // offline_r and offline_r_charging map to the very same root provider object.
        assertSame(root.offlineRefreshTaskProvider, tasks.get("offline_r"));
        assertSame(tasks.get("offline_r"), tasks.get("offline_r_charging"));
        assertSame(root.incrementalRefreshTaskProvider, tasks.get("offline_r_inc"));
        // Both MDD tags share one provider.
        assertSame(tasks.get("MDD.MAINTENANCE.PERIODIC.GCM.TASK"), tasks.get("MDD.WIFI.CHARGING.PERIODIC.TASK"));
        assertTrue(tasks.containsKey("ping_flush_one_off"));
    }

    @Test
    public void aCaseAskingABindingNoCaseBuildsFailsWithThatBindingsName() {
        BackgroundTaskModule module = module();

        // Case 517 reads the task runner under SingletonComponent's name; case 12 the lifecycle listener.
        assertNotWired("BackgroundTaskModule.taskRunnerProvider", module.slot517);
        assertNotWired("BackgroundTaskModule.lifecycleListenerProvider", module.binding12);
    }

    @Test
    public void casesTwoTwentyFourAndTwoThirtyTwoBuildPastTheShardsSetters() {
        BackgroundTaskModule module = module();

        // Building case 224 directly bypasses the shard's setters, yet it still reads the root's
        // config source.
        ConfigSnapshot snapshot = (ConfigSnapshot) new BindingFactory(module.appComponent, 224).get();

        assertSame(module.appComponent.configSourceProvider.get(), snapshot.configSource);
        assertTrue(new BindingFactory(module.appComponent, 232).get() instanceof StorageState);
    }

    private static void assertNotWired(String name, aypb binding) {
        try {
            // If a() returns instead of throwing, fail() ends the test; its AssertionError is not
            // an IllegalStateException, so the catch does not swallow it.
            binding.a();
            fail();
        } catch (IllegalStateException expected) {
            // The message must be "binding not wired yet: " followed by the name the case asked
            // for.
            assertEquals("binding not wired yet: " + name, expected.getMessage());
        }
    }
}

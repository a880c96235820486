/*
 * Checks bindings built by the app's generated root component. Each test gets MainApplication's
 * component under Robolectric, asks a provider for an object and checks what that object was built
 * over. Where the test asserts it, a second request must return the same instance. The bindings
 * covered are the work manager config, the task runner and its clock, and a lifecycle monitor that
 * becomes foreground after AppLauncher.launch. Also covered are the app's own PackageInfo, the
 * metric clock, the cast flags, toggles and session over the config source, and a download config
 * whose dispatcher runs posted work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root component's bindings that its switching provider ProviderFactory3 builds. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFactory3Test {

    @Test
    public void theAppsWorkManagerConfigCarriesItsPackageNameOnce() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();

        WorkManagerConfig config = (WorkManagerConfig) component.workManagerConfigProvider.get();

        // The config carries the app's package name, and absent1 is empty.
        assertEquals(app.getPackageName(), config.packageName.get());
        assertFalse(config.absent1.isPresent());
        // The second get returns the same instance, so this binding is cached.
        assertSame(config, component.workManagerConfigProvider.get());
    }

    @Test
    public void theTaskRunnerIsBuiltByCaseFiveOverTheComponentsClock() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();

        TaskRunner runner = (TaskRunner) component.taskRunnerProvider.a();

        // The runner holds the component's own clock instance, and the runner binding is cached as
        // well.
        assertSame(component.clockProvider.a(), runner.clock);
        assertSame(runner, component.taskRunnerProvider.a());
    }

    @Test
    public void theLifecycleMonitorOverTheProcessChainSeesTheLaunchedActivityStart() {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        // Case 772 over ProcessStats 773, ProcessReader 774 and ProcessInfo 775; it registers itself with the app.
        AppLifecycleMonitor monitor = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
        // No activity has started yet, so the monitor does not report foreground.
        assertFalse(monitor.isInForeground());

        AppLauncher.launch(null, null, null);

        // The launch turns the monitor to foreground without the test calling it again.
        assertTrue(monitor.isInForeground());
    }

    @Test
    public void caseOneFourteenLooksUpTheAppsOwnPackageThroughThePlatform() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

        PackageInfo info = (PackageInfo) app.generatedComponent().packageInfoProvider.get();

        assertEquals(app.getPackageName(), info.packageName);
        // The second get returns the same PackageInfo object.
        assertSame(info, app.generatedComponent().packageInfoProvider.get());
    }

    @Test
    public void theMetricClockIsTheComponentsOwnClockWhileTheComponentHasOne() {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        // Case 779 takes the component's clock when present, a fallback only without one.
        assertSame(component.clockProvider.get(), component.metricClockProvider.get());
        long before = System.currentTimeMillis();
        // nowMillis is checked to be no earlier than the System.currentTimeMillis reading taken
        // just before it.
        long now = ((AppClock) component.metricClockProvider.get()).nowMillis();
        assertTrue(now >= before);
    }

    @Test
    public void caseThreeEightyEightsCastFlagsTogglesAndSessionAreItsOwnBindingsOverTheComponentsConfig() {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Object config = component.configSourceProvider.get();

        // Ids 389-393 follow case 388's reads: flags, toggle, defaults flags, session, session toggle.
        ExperimentFlags flags = (ExperimentFlags) AppComponent.castFlagsProvider(component).get();
        ExperimentFlags defaults = (ExperimentFlags) AppComponent.castDefaultsFlagsProvider(component).get();
        FeatureToggle toggle = (FeatureToggle) AppComponent.castToggleProvider(component).get();
        FeatureToggle sessionToggle = (FeatureToggle) AppComponent.sessionToggleProvider(component).get();
        CastSession session = (CastSession) AppComponent.castSessionProvider(component).get();

        // The providers yield separate objects: the flags differ from the defaults flags, and the
        // two toggles differ from each other.
        assertNotSame(flags, defaults);
        assertNotSame(toggle, sessionToggle);
        assertSame(config, flags.source);
        assertSame(config, sessionToggle.config);
        assertSame(config, session.config);
        // The session also holds the component's account bindings, and a second request returns
        // the same cached session.
        assertSame(component.accountBindingsProvider.get(), session.accounts);
        assertSame(session, AppComponent.castSessionProvider(component).get());
    }

    @Test
    public void theDownloadConfigDispatchesOnTheAppsExecutor() throws Exception {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        // Case 201 reads the app's executor as its Dispatcher.
        DownloadConfig config = (DownloadConfig) component.downloadConfigProvider.get();
        // The dispatcher and the clock are the component's own executor and clock instances.
        assertSame(component.executorProvider.a(), config.dispatcher);
        assertSame(component.clockProvider.a(), config.clock);
        // The latch counts down only when the posted runnable runs, so the five-second await fails
        // the test if the dispatcher never runs it.
        CountDownLatch ran = new CountDownLatch(1);
        ((Dispatcher) config.dispatcher).post((Runnable) ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}

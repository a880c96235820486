package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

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

        assertEquals(app.getPackageName(), config.packageName.get());
        assertFalse(config.absent1.isPresent());
        assertSame(config, component.workManagerConfigProvider.get());
    }

    @Test
    public void theTaskRunnerIsBuiltByCaseFiveOverTheComponentsClock() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();

        TaskRunner runner = (TaskRunner) component.taskRunnerProvider.a();

        assertSame(component.clockProvider.a(), runner.clock);
        assertSame(runner, component.taskRunnerProvider.a());
    }
}

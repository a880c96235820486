package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentProvider2Test {

    @Test
    public void theShardsStartupListenersAreTheUnscopedIdZeroBindingComponentProvider2HandsOut() {
        AppComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The shard asks ComponentProvider2 for its startup listeners when the app component is built.
        BindingFactory listeners = (BindingFactory) app.backgroundTaskModule.startupListenersProvider;
        assertSame(app, listeners.component);
        StartupModule built = (StartupModule) listeners.get();
        // Not memoized: each get() runs case 0 again.
        assertNotSame(built, listeners.get());

        // Case 0: the listeners by startup phase, the named ones grouped under STARTUP_LISTENERS.
        Map phases = (Map) built.startupListenerMap;
        assertEquals(List.of(StartupPhase.STARTUP_LISTENERS, StartupPhase.LOGGING, StartupPhase.UNCAUGHT_EXCEPTION_HANDLER),
                List.copyOf(phases.keySet()));
        StartupListenerGroup group = (StartupListenerGroup) phases.get(StartupPhase.STARTUP_LISTENERS);
        assertEquals(List.of("Set BlockableFutures failure mode", "TracingConfig", "PrimesMetricServices", "ActivityLifecycleCallbacks",
                "SslGuard", "DefaultTracingConfig", "Lottie", "RxThreadPoolStartupListener"), List.copyOf(group.namedListeners.keySet()));
        assertEquals(List.of("FirmReferenceManager", "AfterPackageReplaced"), List.copyOf(group.packageListeners.keySet()));
    }
}

/*
 * Checks that the last recorded application exit is turned into a LoggingEnvelope carrying its
 * reason, description and importance, and that the raw ApplicationExitInfo is also published to an
 * exit-info sink. The first test builds the startup graph by hand, runs ProcessExitReporter
 * directly and flushes the sink itself. The graph is a StartupCoordinator whose exit reporter
 * provider yields a ToolbeltContext with recording sinks, a flag set and a scheduler that runs
 * work inline. The second test uses the app's generated bindings and AppLauncher.launch, which
 * runs the reporter and then flushes the sink. Both tests seed the exit through Robolectric's
 * ShadowActivityManager before anything reads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivityManager;

/** Job 18: the last process exit is logged (LoggingEnvelope case 3) and published. */
@RunWith(RobolectricTestRunner.class)
public class ProcessExitReporterTest {

    @Test
    public void theLastExitIsLoggedWithItsMappedReason() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ApplicationExitInfo exit = ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(ApplicationExitInfo.REASON_CRASH)
                .setStatus(1).setImportance(100).setDescription("boom").build();
        // Registering the exit with the shadow ActivityManager makes it part of the historical
        // exit info the platform reports for the app.
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).addApplicationExitInfo(exit);

        // The hand-built coordinator is installed on the app's own startup component, so the
        // reporter run below uses these fakes.
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        StartupComponentHolder holder = new StartupComponentHolder();
        holder.tracingContext.config = new AppConfig();
        ColdStartReporter coldStart = new ColdStartReporter();
        NetworkClientFactory network = new NetworkClientFactory();
        // Spans are turned off on the network client factory before the cold-start reporter
        // receives it.
        network.spansEnabled = false;
        coldStart.networkClientFactoryProvider = ayov.d(() -> network);
        holder.coldStartReporterProvider = ayov.d(() -> coldStart);
        FlagReader flags = new FlagReader();
        // Flag 45411634 is switched on in the reader passed to the ToolbeltContext; the second
        // test sets the same flag on the app's own reader.
        flags.set(45411634L, true);
        ToolbeltContext toolbelt = new ToolbeltContext(null, null, null, app, null, flags, null, null);
        EventSink sink = new EventSink();
        ExitInfoSink exits = new ExitInfoSink();
        toolbelt.eventSinkProvider = ayov.d(() -> sink);
        toolbelt.exitInfoSink = exits;
        // The event source is built over an empty observable, so it supplies no app events during
        // the run.
        toolbelt.eventSourceProvider = ayov.d(() -> new AppEventSource(Observable2.empty()));
        // Casting Runnable::run to Scheduler2 makes scheduled work run on the calling thread, so
        // the logging is finished by the time run returns.
        toolbelt.scheduler = (Scheduler2) Runnable::run;
        StartupCoordinator coordinator = new StartupCoordinator();
        coordinator.componentHolder = holder;
        coordinator.flags = new FeatureFlags();
        coordinator.exitReporterProvider = ayov.d(() -> toolbelt);
        startup.startupCoordinator = ayov.d(() -> coordinator);

        new ProcessExitReporter(startup).run();

        Object[] logged = {null};
        // The subscriber is attached after run and before flush, so it captures the envelope as
        // flush emits it; the array keeps the last emitted event.
        sink.flushed.subscribe((java.util.function.Consumer<Object>) e -> logged[0] = e);
        sink.flush();
        LoggingEnvelope envelope = (LoggingEnvelope) logged[0];
        assertEquals(3, envelope.payloadCase);
        ProcessExitDetails details = ((ExitWrapper) envelope.payload).exitState.exitDetails;
        assertEquals(ApplicationExitInfo.REASON_CRASH, details.reason);
        assertEquals("boom", details.description);
        // The same ApplicationExitInfo instance is published, not another object with equal
        // contents.
        assertSame(exit, exits.published.get(0));
    }

    @Test
    public void theStartupQueueLogsTheLastExitAndFlushesIt() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ApplicationExitInfo exit = ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(ApplicationExitInfo.REASON_ANR)
                .setStatus(0).setImportance(100).build();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).addApplicationExitInfo(exit);
        AppComponent2 startup = (AppComponent2) app.generatedComponent().startupComponentProvider.a();
        StartupCoordinator coordinator = (StartupCoordinator) startup.startupCoordinator.a();
        // Reaches the ToolbeltContext through the coordinator's exit reporter provider to switch
        // on the flag on its reader before the launch.
        ToolbeltContext exits = (ToolbeltContext) ((Provider) coordinator.exitReporterProvider).a();
        ((FlagReader) exits.flagReader).set(45411634L, true);
        java.util.List<Object> flushed = new java.util.ArrayList<>();
        ((EventSink) startup.eventSink.a()).flushed.subscribe((java.util.function.Consumer<Object>) flushed::add);

        AppLauncher.launch(null, null, null);

        // ProcessExitReporter logged the exit and TaskRunnable 4 flushed the sink after it.
        assertEquals(1, flushed.size());
        ProcessExitDetails details = ((ExitWrapper) ((LoggingEnvelope) flushed.get(0)).payload).exitState.exitDetails;
        assertEquals(ApplicationExitInfo.REASON_ANR, details.reason);
        // The importance of 100 set on the exit carries through to the logged details.
        assertEquals(100, details.importance);
        assertSame(exit, ((ExitInfoSink) exits.exitInfoSink).published.get(0));
    }
}

/*
 * Checks that ShortsFirstLauncher logs a shorts-first launch envelope at most once per cycle,
 * updates the StoredState held by the ExperimentClient, and contributes a drop flag to the
 * SavedStateRegistry. The registry, logger, session buffer and store are shared fixtures, injected
 * through suppliers in setUp so the assertions can read them afterwards. One test walks through a
 * launch, repeats within the same cycle, a dispose and a resume. The other logs with every flag
 * false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLauncherTest {
    private final SavedStateRegistry registry = new SavedStateRegistry(null);
    private final ClientLogger logger = new ClientLogger();
    private final BufferHolder buffer = new BufferHolder();
    private final ExperimentClient store = new ExperimentClient(null, StoredState.DEFAULT_INSTANCE);
    private ShortsFirstLauncher launcher;

    @Before
    public void setUp() {
        NavigationStateSource navigation = EventStream::create;
        launcher = new ShortsFirstLauncher(() -> registry, new FlagsProvider(null, null), new SegmentsObservableSource(), logger, buffer,
                new ShortsDependencies(new LiveValue(false)), new Clock(), () -> store, () -> navigation);
    }

    @Test
    public void targetedLaunchLogsItsTypeAndFlagsOncePerCycle() {
        launcher.launchTargeted(true);

        assertEquals(1, logger.logged.size());
        LoggingEnvelope envelope = logger.logged.get(0);
        assertEquals(443, envelope.eventId);
        ShortsFirstPayload payload = (ShortsFirstPayload) envelope.payload;
        assertEquals(3, payload.messageCase);
        // The payload carries the session id of the same buffer the launcher was given.
        assertEquals(buffer.getSessionId(), payload.sessionId);
        ShortsFirstLaunchMessage message = (ShortsFirstLaunchMessage) payload.message;
        assertEquals(ClientEventType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED.number, message.eventType);
        assertEquals(1, message.presenceBits & 1);
        assertTrue(message.toShorts && message.fromResume && !message.fromTarget);
        assertEquals(0xE, message.bitField);
        StoredState stored = (StoredState) store.read();
        // A targeted launch stores launchFlag false while setting the lowest stored bit.
        assertFalse(stored.launchFlag);
        assertEquals(1, stored.bitField & 1);

        // Within one cycle, a second targeted launch and a resume add no envelope.
        launcher.launchTargeted(true);
        launcher.resumeToShorts(true, true);
        assertEquals(1, logger.logged.size());

        // dispose ends the cycle, so the following resume logs a second envelope with the resume
        // type and stores launchFlag true.
        launcher.dispose();
        launcher.resumeToShorts(false, true);
        assertEquals(2, logger.logged.size());
        ShortsFirstLaunchMessage resumed = (ShortsFirstLaunchMessage) ((ShortsFirstPayload) logger.logged.get(1).payload).message;
        assertEquals(ClientEventType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS.number, resumed.eventType);
        assertTrue(((StoredState) store.read()).launchFlag);
    }

    @Test
    public void launchWithNoFlagSetLogsNothingAndTheStateSavesNoDrop() {
        // With all three arguments false, nothing is logged.
        launcher.logLaunch(false, false, false);
        assertTrue(logger.logged.isEmpty());

        Bundle saved = new Bundle();
        // The launcher's saved state comes back as a nested bundle under "dropShortsFirst", whose
        // drop flag is false.
        registry.performSave(saved);
        assertFalse(saved.getBundle("dropShortsFirst").getBoolean("dropShortsFirst"));
        // The store is left exactly at its default instance, not replaced by an equal copy.
        assertSame(StoredState.DEFAULT_INSTANCE, store.read());
    }
}

/*
 * Drives OfflineProjectionManager through its op-code dispatch, using a real single-thread
 * scheduled executor and Robolectric's main looper. The manager gets its video projectors through
 * a supplier over a shared insertion-ordered set, so each test adds projectors before it
 * dispatches. A recording projector queues a pending edit; running that edit records the event and
 * opens a latch, so the test waits up to five seconds for the commit instead of assuming when it
 * runs. The last two tests pin the op-code table: -1 returns the handled event classes, and a code
 * past the table throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineProjectionManagerTest {
    /** A video projector that queues one edit per event; the edit records the event when committed. */
    static final class RecordingProjector implements VideoEntityProjector, EventProjector {
        /**
         * Synchronized so the edit can add from whichever thread commits it, while the test reads
         * the list only after the latch opens.
         */
        final List<Object> projected = Collections.synchronizedList(new ArrayList<>());
        /**
         * A count of one: the first committed edit opens it, which is all each test waits for.
         */
        final CountDownLatch committed = new CountDownLatch(1);

        @Override
        public ListenableFuture initializeVideos(SuggestionRequest stores) {
            // Returns a future that has already completed with null.
            SettableFuture<Object> done = new SettableFuture<>();
            done.set(null);
            return done;
        }

        @Override
        public ListenableFuture project(PendingEdits pendingEdits, Object event) {
            // The edit is only queued here; the event reaches projected only when the manager
            // commits the pending edits.
            pendingEdits.add(() -> {
                projected.add(event);
                committed.countDown();
            });
            // The projection's own future completes at once with the event, separately from the
            // commit of the queued edit.
            SettableFuture<Object> done = new SettableFuture<>();
            done.set(event);
            return done;
        }
    }

    /** A projector whose projection always fails. */
    static final class FailingProjector implements VideoEntityProjector, EventProjector {
        @Override
        public ListenableFuture initializeVideos(SuggestionRequest stores) {
            // Both methods throw straight away, so any call into this projector fails
            // synchronously.
            throw new UnsupportedOperationException();
        }

        @Override
        public ListenableFuture project(PendingEdits pendingEdits, Object event) {
            throw new IllegalStateException("projection failed");
        }
    }

    private final OfflineStore offlineStore = new OfflineStore();
    /**
     * Iterates in insertion order, so the failing projector comes ahead of the recording one in
     * the set the manager receives.
     */
    private final Set<Object> videoProjectors = new LinkedHashSet<>();
    private ScheduledExecutorService executor;
    private OfflineProjectionManager manager;

    @Before
    public void setUp() {
        // Each test gets a fresh executor; the manager is built with it and tearDown shuts it
        // down.
        executor = Executors.newSingleThreadScheduledExecutor();
        EventScheduler scheduler = new EventScheduler();
        IdentityProvider identities = new IdentityProvider();
        // Real objects are supplied only for the scheduler, store, executor, download store, video
        // projectors, identities and projector factory; the other suppliers return null or empty
        // sets.
        manager = new OfflineProjectionManager(() -> scheduler, () -> null, () -> null, () -> offlineStore, executor,
                () -> new DownloadStore(), () -> Collections.emptySet(), () -> videoProjectors,
                () -> Collections.emptySet(), () -> identities, () -> new ProjectorFactory(), () -> null);
    }

    @After
    public void tearDown() {
        // shutdownNow interrupts any task still running, so a projection that never finishes does
        // not outlive its test.
        executor.shutdownNow();
    }

    private void dispatchVideoComplete(OfflineVideoCompleteEvent event) {
        // Op code 6 is OfflineVideoCompleteEvent's index in the handled classes.
        manager.dispatchOpCode(OfflineVideoCompleteEvent.class, event, 6);
        // Idling the main looper runs whatever the dispatch posted there before the test starts
        // waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videoCompleteEventIsProjectedAndItsEditsCommitted() throws Exception {
        RecordingProjector projector = new RecordingProjector();
        videoProjectors.add(projector);
        OfflineVideoCompleteEvent event = new OfflineVideoCompleteEvent(new OfflineVideo("v1"));

        dispatchVideoComplete(event);

        // await returns false after five seconds if no edit was committed, so the assertion fails
        // instead of hanging.
        assertTrue("edits committed", projector.committed.await(5, TimeUnit.SECONDS));
        assertEquals(1, projector.projected.size());
        assertSame(event, projector.projected.get(0));
    }

    @Test
    public void aFailingProjectorIsSkippedAndTheOthersStillCommit() throws Exception {
        RecordingProjector projector = new RecordingProjector();
        // Added first. The test passes only if its exception does not stop the recording
        // projector, added after it, from projecting and committing.
        videoProjectors.add(new FailingProjector());
        videoProjectors.add(projector);
        OfflineVideoCompleteEvent event = new OfflineVideoCompleteEvent(new OfflineVideo("v2"));

        dispatchVideoComplete(event);

        assertTrue("edits committed", projector.committed.await(5, TimeUnit.SECONDS));
        assertSame(event, projector.projected.get(0));
    }

    @Test
    public void opCodeMinusOneListsTheHandledEventsInOpCodeOrder() {
        // Op code -1 asks for the table rather than a dispatch, so a null class and null event are
        // passed. Eleven classes means the valid codes run from 0 to 10.
        Class[] handled = manager.dispatchOpCode(null, null, -1);
        assertEquals(11, handled.length);
        assertSame(OfflineStateChangedEvent.class, handled[0]);
        assertSame(OfflineVideoCompleteEvent.class, handled[6]);
        assertSame(OfflineVideoUpdateEvent.class, handled[10]);
    }

    @Test
    public void anUnknownOpCodeIsRefused() {
        try {
            // 11 is one past the last handled index, the smallest code the table does not cover.
            manager.dispatchOpCode(Object.class, new Object(), 11);
            fail("op code 11 accepted");
        } catch (IllegalStateException expected) {
            assertEquals("unsupported op code: 11", expected.getMessage());
        }
    }
}

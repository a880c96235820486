/*
 * Runs TaskRunnable4 directly on the test thread for three of its integer cases. Case 0 answers a
 * session-id request through a pbm receiver, using the timestamps held in a MeasurementCore's
 * preferences. Case 7 offers pdp consent settings to those preferences. Case 17 completes a
 * following pnd task from a source task through a pmr continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnable4Test {
    private final MeasurementCore core = new MeasurementCore(RuntimeEnvironment.getApplication());

    @Test
    public void sessionIdIsAnsweredOnlyForALiveSession() {
        List<Bundle> replies = new ArrayList<>();
        pbm receiver = replies::add;
        // Both stored timestamps sit one second in the past, well inside the session timeout, so
        // the first reply carries that shared timestamp as its "r" long.
        long now = System.currentTimeMillis();
        core.preferences.n.set(now - 1000);
        core.preferences.lastActivity.set(now - 1000);

        new TaskRunnable4(core.analytics, receiver, 0).run();
        assertEquals(now - 1000, replies.get(0).getLong("r"));

        // A session idle for longer than the timeout has ended: the caller gets null.
        core.preferences.lastActivity.set(now - pey.SESSION_TIMEOUT_MS - 1000);
        // Only lastActivity moves back here, past the timeout plus one second, so the second reply
        // added to the list is a null bundle.
        new TaskRunnable4(core.analytics, receiver, 0).run();
        assertNull(replies.get(1));
    }

    @Test
    public void lowerPrecedenceDmaSettingsAreIgnored() throws Exception {
        pdp app = new pdp(30, "granted");
        // Both case-7 runs happen one after the other on a single worker thread, which is joined
        // before the checks. The source-90 proposal follows the source-30 one and is rejected, so
        // the values read back stay "granted" with 30, and the rejection is logged with the
        // proposed source.
        Thread worker = new Thread(() -> {
            new TaskRunnable4(core.analytics, app, 7).run();
            new TaskRunnable4(core.analytics, new pdp(90, "denied"), 7).run();
        });
        worker.start();
        worker.join();

        assertEquals("granted", core.preferences.d().consent);
        assertEquals(30, core.preferences.d().b);
        assertTrue(core.log.i.entries.contains("Lower precedence consent source ignored, proposed source: 90"));
    }

    @Test
    public void continuationResultOrFailureCompletesTheFollowingTask() {
        pnd source = new pnd();
        source.t("value");
        pnd next = new pnd();
        // A successful source passes itself to the continuation, and the continuation's return
        // value, "value" plus "!", becomes the next task's result.
        new TaskRunnable4(source, new pmr(next, (pmp) task -> task.result + "!"), 17).run();
        assertEquals("value!", next.result);

        pnd failed = new pnd();
        IllegalStateException cause = new IllegalStateException("boom");
        new TaskRunnable4(source, new pmr(failed, (pmp) task -> {
            // When the continuation throws a pmy, the target fails with the wrapped cause itself,
            // not with the pmy, as assertSame requires.
            throw new pmy(cause);
        }), 17).run();
        assertSame(cause, failed.e());

        pnd cancelled = new pnd();
        // A cancelled source skips the continuation's result: the target ends cancelled and its
        // result stays null.
        cancelled.c = true;
        pnd target = new pnd();
        new TaskRunnable4(cancelled, new pmr(target, (pmp) task -> "unused"), 17).run();
        assertTrue(target.isCanceled());
        assertFalse(target.result != null);
    }
}

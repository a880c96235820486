/*
 * Runs DispatchingCallable2 with different selectors against a background task worker, a batch
 * scheduler, a cache owner, a background work runner and a key lookup host. Each test checks the
 * call's return value and its side effects. The worker runs its tags in insertion order and stops
 * at the first runner result that asks for a retry. The batch flush clears the batch and the retry
 * count only when every item sends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingCallable2Test {
    @Test
    public void workerRunsEachTaskTagUntilOneAsksToStop() throws Exception {
        List<String> ran = new ArrayList<>();
        BackgroundTaskRunner runner = (tag, extras) -> {
            ran.add(tag + "=" + extras.getString("account"));
            // A runner result of 2 makes the worker stop and retry, while 0 lets it go on to the
            // next tag.
            return tag.equals("retry") ? 2 : 0;
        };
        // The linked set keeps insertion order, so tags run as listed; "never" follows "retry" and
        // must not run.
        LinkedHashSet<String> tags = new LinkedHashSet<>(Arrays.asList(BackgroundTaskWorker.class.getName(), "sync", "retry", "never"));
        BackgroundTaskWorker worker = new BackgroundTaskWorker(tags, Map.of("account", "a1"), () -> runner);

        // The run stops after "retry", so "never" is absent from the recorded runs.
        assertEquals(WorkResult.RETRY, new DispatchingCallable2(worker, 18).call());
        // The worker's own class tag names no task.
        assertEquals(Arrays.asList("sync=a1", "retry=a1"), ran);

        BackgroundTaskWorker onlyExcluded = new BackgroundTaskWorker(
                new LinkedHashSet<>(List.of(BackgroundTaskWorker.class.getName())), Map.of(), () -> runner);
        // When the only tag is the excluded worker class, no task runs and the result is failure.
        assertEquals(WorkResult.FAILURE, new DispatchingCallable2(onlyExcluded, 18).call());
    }

    @Test
    public void batchFlushResetsOnlyACompleteBatch() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The sender throws for the item "bad", so a batch holding it cannot complete.
        BatchScheduler scheduler = new BatchScheduler(item -> {
            if ("bad".equals(item)) {
                throw new IllegalStateException("offline");
            }
            sent.add(item);
        });
        scheduler.add("a");
        scheduler.add("b");
        // Set above zero so the reset after a complete flush is visible.
        scheduler.retryCount = 3;
        assertNull(new DispatchingCallable2(scheduler, 20).call());
        assertEquals(Arrays.asList("a", "b"), sent);
        assertNull(scheduler.pendingBatch);
        assertEquals(0, scheduler.retryCount);

        scheduler.add("bad");
        // The failed send keeps the batch for another attempt and raises the retry count from 0 to
        // 1.
        new DispatchingCallable2(scheduler, 20).call();
        assertEquals(List.of("bad"), scheduler.pendingBatch);
        assertEquals(1, scheduler.retryCount);
    }

    @Test
    public void cachesMemoryAndBackgroundWork() throws Exception {
        CacheOwner owner = new CacheOwner();
        assertSame(akgo.a, new DispatchingCallable2(owner, 10).call());
        owner.cache.add(new CacheEntry("k", "v"));
        // Once an entry is present, selector 10 returns its value, and selector 13 on the cache
        // itself returns the same value.
        assertEquals("v", new DispatchingCallable2(owner, 10).call());
        assertEquals("v", new DispatchingCallable2(owner.cache, 13).call());

        akid memory = (akid) new DispatchingCallable2(RuntimeEnvironment.getApplication(), 11).call();
        assertTrue(memory.h());

        List<String> done = new ArrayList<>();
        BackgroundWorkRunner work = new BackgroundWorkRunner();
        work.enqueue(() -> done.add("first"));
        work.enqueue(() -> done.add("second"));
        // Selector 5 runs the enqueued work in order; a later run with selector 6 runs nothing
        // more, so the list stays at two.
        new DispatchingCallable2(work, 5).call();
        assertEquals(Arrays.asList("first", "second"), done);
        new DispatchingCallable2(work, 6).call();
        assertEquals(2, done.size());
    }

    @Test
    public void lookupOfTheCurrentKey() throws Exception {
        // The host looks up whatever key its supplier reports as current; only "key1" has a value.
        LookupHost host = new LookupHost(key -> "key1".equals(key) ? "found" : null, () -> "key1");
        assertEquals(akid.k("found"), new DispatchingCallable2(host, 17).call());
        LookupHost missing = new LookupHost(key -> null, () -> "key2");
        assertFalse(((akid) new DispatchingCallable2(missing, 17).call()).h());
    }
}

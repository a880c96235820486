/*
 * Submits two callables to a BinderFlushingExecutor built over a SynchronousQueue and checks both
 * results and the pool settings the executor chooses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderFlushingExecutorTest {

    @Test
    public void runsTasksOnAnUnboundedPoolWithoutCoreThreads() throws Exception {
        // A SynchronousQueue holds no tasks, so each submit must be handed straight to a thread;
        // with no core threads this relies on the pool being allowed to start new ones.
        BinderFlushingExecutor executor = new BinderFlushingExecutor(
                TimeUnit.SECONDS, new SynchronousQueue<>(), Executors.defaultThreadFactory());
        Future<Integer> first = executor.submit(() -> 20 + 1);
        Future<Integer> second = executor.submit(() -> 2 * 21);
        assertEquals(21, (int) first.get(5, TimeUnit.SECONDS));
        assertEquals(42, (int) second.get(5, TimeUnit.SECONDS));
        // The constructor receives only the time unit, so the core size of 0 and the 60-second
        // keep-alive are fixed inside the executor.
        assertEquals(0, executor.getCorePoolSize());
        assertEquals(60, executor.getKeepAliveTime(TimeUnit.SECONDS));
        // shutdown lets the pool's idle threads end once the submitted tasks are done.
        executor.shutdown();
    }
}

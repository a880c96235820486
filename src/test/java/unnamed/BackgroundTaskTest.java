/*
 * Exercises BackgroundTask under Robolectric in three ways: its shared flush task calling the
 * callback registered with CacheManager.instance, a task built with mode 8 logging a cancelled
 * prefetch, and a task built with mode 6 ending the HandlerThread whose looper runs it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    @Test
    public void flushTaskWritesOutEveryRegisteredCache() {
        AtomicInteger flushes = new AtomicInteger();
        CacheManager.instance.register(flushes::incrementAndGet);
        // The counter is only touched by the registered callback, so a count of 1 means this flush
        // called it exactly once.
        BackgroundTask.flushCacheTask.run();
        assertEquals(1, flushes.get());
    }

    @Test
    public void cancelledPrefetchIsLogged() {
        new BackgroundTask(8).run();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("Prefetch was cancelled")));
    }

    @Test
    public void modeSixQuitsTheLooperItRunsOn() throws Exception {
        HandlerThread thread = new HandlerThread("bg");
        thread.start();
        new Handler(thread.getLooper()).post(new BackgroundTask(6));
        // join waits at most five seconds; if the task had not quit the looper, the thread would
        // still be looping and isAlive would stay true.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}

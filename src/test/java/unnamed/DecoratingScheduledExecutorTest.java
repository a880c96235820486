/*
 * Checks that a scheduled callable's value comes back through its future, and that a task that
 * throws still completes its future and is logged under the tag "TaskDecorators" with the thrown
 * exception as the logged throwable's cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DecoratingScheduledExecutorTest {

    @Test
    public void scheduledTasksRunAndAFailureIsLogged() throws Exception {
        DecoratingScheduledExecutor executor = new DecoratingScheduledExecutor(Executors.defaultThreadFactory());
        ScheduledFuture<?> value = executor.schedule(() -> "done", 10, TimeUnit.MILLISECONDS);
        assertEquals("done", value.get(1, TimeUnit.SECONDS));

        // The cast picks the Runnable overload; a lambda that only throws fits both Runnable and
        // Callable.
        ScheduledFuture<?> failing = executor.schedule((Runnable) () -> {
            throw new IllegalStateException("boom");
        }, 0, TimeUnit.MILLISECONDS);
        // Shutting down and waiting lets the zero-delay failing task run before its log entry is
        // looked for.
        executor.shutdown();
        assertTrue(executor.awaitTermination(1, TimeUnit.SECONDS));
        assertTrue(failing.isDone());
        assertTrue(ShadowLog.getLogsForTag("TaskDecorators").stream()
                .anyMatch(log -> log.throwable != null && "boom".equals(log.throwable.getCause().getMessage())));
    }
}

/*
 * Owns a single-thread executor made per instance. execute forwards a Runnable to it, and submit
 * wraps a Callable so its return value or thrown error completes the returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The Kazoo engine's own thread: work handed to it runs there, one task at a time. */
public class KazooDelegate implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }

    public ListenableFuture submit(Callable task) {
        SettableFuture result = new SettableFuture();
        thread.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }
}

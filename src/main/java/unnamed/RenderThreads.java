package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The editor's loader thread: media loads run here, off the GL thread, one at a time. */
public final class RenderThreads {
    public static final RenderThreads executor = new RenderThreads();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread loader = new Thread(task, "editor-loader");
        loader.setDaemon(true);
        return loader;
    });

    /** A future of the task's result, or of what it threw. */
    public ListenableFuture submit(Callable task) {
        SettableFuture future = new SettableFuture();
        thread.execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable error) {
                future.setException(error);
            }
        });
        return future;
    }
}

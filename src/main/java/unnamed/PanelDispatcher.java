package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs panel work on its executor; the callback is told when each task has run. The panel
 * listeners are kept for the panels that read them.
 */
public class PanelDispatcher implements Executor {
    public final Executor executor;
    public final Callback callback;
    public final Object listeners;

    public PanelDispatcher(Executor executor, Callback callback, Object listeners) {
        this.executor = executor;
        this.callback = callback;
        this.listeners = listeners;
    }

    public static PanelDispatcher create(Executor executor, Callback callback, Object listeners) {
        return new PanelDispatcher(executor, callback, listeners);
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(() -> {
            task.run();
            callback.run();
        });
    }
}

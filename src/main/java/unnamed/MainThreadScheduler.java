package unnamed;

import java.util.concurrent.Executor;

/** The scheduler that delivers on the main thread: runs at once there, posts from elsewhere. */
public final class MainThreadScheduler implements Executor {
    private static final MainThreadScheduler INSTANCE = new MainThreadScheduler();

    public static MainThreadScheduler get() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        if (ThreadUtils.isMainThread()) {
            task.run();
        } else {
            ThreadUtils.postOnMainThread(task);
        }
    }
}

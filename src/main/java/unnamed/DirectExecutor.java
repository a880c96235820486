package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread. */
public final class DirectExecutor {
    private static final Executor INSTANCE = Runnable::run;

    private DirectExecutor() {
    }

    public static Executor get() {
        return INSTANCE;
    }
}

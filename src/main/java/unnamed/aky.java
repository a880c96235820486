package unnamed;

import java.util.concurrent.Executor;

/** Camera executors. */
public final class aky {
    private static final Executor DIRECT = Runnable::run;

    private aky() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor a() {
        return DIRECT;
    }
}

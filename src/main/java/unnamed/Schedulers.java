package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The stream schedulers: io() runs blocking work on a shared pool of daemon threads. */
public final class Schedulers {
    private static final ExecutorService IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    });

    private Schedulers() {
    }

    public static Executor io() {
        return IO;
    }
}

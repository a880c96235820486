package unnamed;

import java.util.concurrent.Callable;

/**
 * Starts a live stream once it is ready: the start runs as a task on the starter's runner, and its
 * outcome goes to the request that asked for it.
 */
public abstract class StreamStarter {
    /** Says whether the stream can start now. */
    public interface Readiness {
        boolean isReady();
    }

    /** Runs a task off the caller's thread and hands its outcome to the callback. */
    public interface TaskRunner {
        void run(Callable task, FutureResultCallback callback);
    }

    public final Readiness readiness;
    public final TaskRunner taskRunner;

    protected StreamStarter(Readiness readiness, TaskRunner taskRunner) {
        this.readiness = readiness;
        this.taskRunner = taskRunner;
    }

    /** Starts the stream and answers what it started. */
    public abstract Object start() throws Exception;
}

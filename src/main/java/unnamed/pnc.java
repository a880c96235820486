// Stand-in for the measurement library's internals: the executors task listeners run on.
package unnamed;

import java.util.concurrent.Executor;

public final class pnc {
    /** Runs each listener at once on the thread that completed the task. */
    public static final Executor b = Runnable::run;

    private pnc() {
    }
}

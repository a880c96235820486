/*
 * Holds one ExecutorService fixed at construction; this class neither submits work to it nor shuts
 * it down.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TraceExecutor {
    public final ExecutorService traceExecutorService;

    public TraceExecutor(ExecutorService traceExecutorService) {
        this.traceExecutorService = traceExecutorService;
    }
}

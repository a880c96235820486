/*
 * Pairs an Executor with an int kind; both are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialRunner {
    public final Executor executor;
    public final int kind;

    public SerialRunner(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}

/*
 * Callable form of a StreamStarter job, for use with an executor. Only kind 0 exists; any other
 * kind fails with an IllegalStateException naming that kind.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Work of a StreamStarter, by kind: 0 starts the stream. */
public final class StarterTask implements Callable {
    private final StreamStarter starter;
    private final int kind;

    public StarterTask(StreamStarter starter, int kind) {
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 0:
                // Returns the start result; exceptions from start propagate to the caller.
                return starter.start();
            default:
                throw new IllegalStateException("StarterTask kind " + kind);
        }
    }
}

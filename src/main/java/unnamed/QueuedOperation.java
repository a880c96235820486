/*
 * Wraps a Callable so it can sit in a queue: call() delegates to the body, returning its result
 * and passing its exceptions through unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;

/** One operation waiting in an OperationQueue. */
public final class QueuedOperation implements Callable<Object> {
    public final Callable<Object> body;

    public QueuedOperation(Callable<Object> body) {
        this.body = body;
    }

    @Override
    public Object call() throws Exception {
        return body.call();
    }
}

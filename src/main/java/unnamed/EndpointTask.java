/*
 * Runs one resolver step as a Callable, with the constructor fixing the step by kind.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Resolves a command's endpoint off the caller's thread; kind 1 gives the owner's prepared commands. */
public final class EndpointTask implements Callable<Object> {
    private final Object owner;
    private final Object command;
    private final Object endpoint;
    private final int kind;

    public EndpointTask(Object owner, Object command, Object endpoint, int kind, byte[] unused) {
        this.owner = owner;
        this.command = command;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 1 casts owner and command, runs prepare at once and wraps the result in an already
        // completed future. Any other kind throws IllegalStateException naming the kind and the
        // endpoint.
        switch (kind) {
            case 1:
                return FutureUtils.immediateFuture(((EndpointResolver) owner).prepare((CommandMessage) command));
            default:
                throw new IllegalStateException("EndpointTask kind " + kind + " for " + endpoint);
        }
    }
}

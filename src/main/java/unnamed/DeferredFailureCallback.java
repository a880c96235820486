package unnamed;

import java.util.Map;

/** The failure side of a step deferred until a connection completes: logs which step failed. */
public final class DeferredFailureCallback implements ThrowableConsumer {
    public final Object owner;
    public final Object command;
    public final Map params;
    public final int kind;

    public DeferredFailureCallback(Object owner, Object command, Map params, int kind) {
        this.owner = owner;
        this.command = command;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        Logger.warn("DeferredFailureCallback", "deferred step " + kind + " failed", error);
    }
}

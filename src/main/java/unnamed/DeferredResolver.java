package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;

/**
 * Runs a deferred task for its owner and completes with the task's result: a Callable's value, or
 * true once a Runnable has run. The four-argument constructor takes owner and task reversed.
 */
public final class DeferredResolver implements FutureResolver {
    public final Object owner;
    public final Object task;
    private final int kind;

    public DeferredResolver(Object owner, Object task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    public DeferredResolver(Object task, Object owner, int kind, byte[] unused) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(SettableFuture completer) throws Exception {
        if (task instanceof Callable) {
            completer.set(((Callable) task).call());
        } else {
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
            completer.set(true);
        }
        return "DeferredResolver" + kind;
    }
}

/*
 * Runs a command through a handler fetched from the resolver's runner provider. The work is
 * submitted as a task to the resolver's service executor, and the calling thread blocks until that
 * task finishes. A handler that is not a Function returns the command unchanged.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

/** A chain step that hands the command to the function the resolver's provider supplies, on the resolver's executor. */
public final class ChainStep implements Function<Object, Object> {
    public final CommandResolver resolver;
    public final int kind;

    public ChainStep(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object command) {
        // The handler is fetched anew on every apply, so a provider that changes its answer takes
        // effect for the next command.
        Object handler = ((Provider) resolver.runner).get();
        FutureTask<Object> task = new FutureTask<>(() ->
                handler instanceof Function ? ((Function<Object, Object>) handler).apply(command) : command);
        ((java.util.concurrent.Executor) resolver.service).execute(task);
        try {
            // Blocks the calling thread until the executor has run the task and a value or failure
            // is ready.
            return task.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so code further up the stack can still
            // see the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // Unwraps the task's failure. Runtime exceptions and errors are rethrown as they are,
            // so a caller catching RuntimeException sees the original. Checked causes are wrapped
            // in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}

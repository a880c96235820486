package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Hands out the executor an operation runs on, once the operation is submitted. */
public final class ExecutorTask implements Callable<Executor> {
    private final Executor executor;
    public final OperationDescriptor descriptor;

    public ExecutorTask(Executor executor, OperationDescriptor descriptor) {
        this.executor = executor;
        this.descriptor = descriptor;
    }

    @Override
    public Executor call() {
        return executor;
    }
}

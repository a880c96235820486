package unnamed;

import java.util.concurrent.Executor;

/** Describes an operation: its name and the executor it runs on. */
public final class OperationDescriptor implements Executor {
    public final String name;
    public final Executor executor;

    public OperationDescriptor(String name, Executor executor) {
        this.name = name;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}

package unnamed;

/** Hands work to the task context's executor: a Runnable input comes back as one that runs there. */
public final class ContextTransform implements TransformFunction {
    public final TaskContext client;
    public final int kind;

    public ContextTransform(TaskContext client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (input instanceof Runnable) {
            Runnable work = (Runnable) input;
            return (Runnable) () -> client.executor.execute(work);
        }
        return input;
    }
}

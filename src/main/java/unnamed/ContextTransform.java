package unnamed;

public final class ContextTransform {
    public final TaskContext client;
    public final int kind;

    public ContextTransform(TaskContext client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}

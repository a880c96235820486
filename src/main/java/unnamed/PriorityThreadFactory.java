package unnamed;

public final class PriorityThreadFactory {
    public final int threadPriority;
    public final int kind;

    public PriorityThreadFactory(int threadPriority, int kind) {
        this.threadPriority = threadPriority;
        this.kind = kind;
    }
}

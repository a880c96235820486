package unnamed;

/** Receives a channel's resolved value for its target; kind says which job it does. The latest value is kept. */
public final class ConsumerTask implements azrg {
    public final Object target;
    private final int kind;
    public Object latest;

    public ConsumerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        latest = value;
    }
}

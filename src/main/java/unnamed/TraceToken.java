package unnamed;

/** Names the trace a component's callbacks are recorded under. */
public final class TraceToken {
    public final String name;

    public TraceToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

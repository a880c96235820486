package unnamed;

/** Counts events of a kind. */
public interface CounterSink {
    void record(int kind);
}

package unnamed;

/** An open trace scope; closing it leaves the scope. */
public interface TraceCloseable extends AutoCloseable {
    @Override
    void close();
}

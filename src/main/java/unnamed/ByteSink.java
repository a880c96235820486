package unnamed;

/** Takes bytes. */
public interface ByteSink {
    void write(byte[] bytes);
}

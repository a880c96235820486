package unnamed;

/** Takes the bytes of a message. */
public interface ByteArraySink {
    void accept(byte[] bytes);
}

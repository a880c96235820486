package unnamed;

/** Another name of {@link ByteSequence}, as the network logging holds request bytes. */
public final class ByteString extends ByteSequence {
    public ByteString(byte[] bytes) {
        super(bytes.clone());
    }
}

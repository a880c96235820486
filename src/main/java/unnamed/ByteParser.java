package unnamed;

/** Parses a value from its bytes. */
public interface ByteParser {
    Object parse(byte[] bytes) throws OperationException;
}

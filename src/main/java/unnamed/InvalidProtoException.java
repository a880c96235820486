package unnamed;

/** Another name for amol: bytes that do not hold the expected message. */
public class InvalidProtoException extends ProtoException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

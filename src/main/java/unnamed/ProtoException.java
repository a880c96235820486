package unnamed;

/** Another name for amol: bytes that do not hold the expected message. */
public class ProtoException extends amol {
    public ProtoException(String message) {
        super(message);
    }
}

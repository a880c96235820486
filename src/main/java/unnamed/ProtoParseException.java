package unnamed;

/** Thrown when bytes do not read as the expected message. */
public class ProtoParseException extends java.io.IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

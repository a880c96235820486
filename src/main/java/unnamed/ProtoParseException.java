package unnamed;

import java.io.IOException;

/** Thrown when bytes do not read as the expected message (amol is this exception under its short name). */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

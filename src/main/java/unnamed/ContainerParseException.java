package unnamed;

import java.io.IOException;

/** A media container that could not be parsed. */
public final class ContainerParseException extends IOException {
    public ContainerParseException(String message) {
        super(message);
    }
}

package unnamed;

import java.util.List;

/** A media stream failure, with its details (key=value) and a type. */
public final class MediaStreamException extends Exception {
    public final List<String> details;
    public final int type;

    public MediaStreamException(List<String> details, Throwable cause, int type) {
        super(String.join(";", details), cause);
        this.details = details;
        this.type = type;
    }
}

package unnamed;

import java.io.OutputStream;

/** Forwards bytes to its sink. */
public final class BytesForwarder {
    public final ByteSink sink;

    public BytesForwarder(ByteSink sink) {
        this.sink = sink;
    }
}

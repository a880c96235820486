package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes closeable, if there is one, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a stream that fails to close.
        }
    }

    /** The stream's events delivered on the scheduler, as a stream of their own. */
    public static EventStream attach(Object scheduler, Observable2 source, Object lifecycle) {
        EventStream attached = new EventStream();
        source.observeOn(scheduler).subscribe((java.util.function.Consumer<Object>) attached::emit);
        return attached;
    }
}

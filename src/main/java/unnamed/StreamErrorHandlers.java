package unnamed;

import java.util.function.Consumer;

/** Error handlers for stream subscriptions; DEFAULT_HANDLER reports the error and goes on. */
public final class StreamErrorHandlers {
    public static final Consumer<Throwable> DEFAULT_HANDLER = EnumUtil::reportError;

    private StreamErrorHandlers() {
    }
}

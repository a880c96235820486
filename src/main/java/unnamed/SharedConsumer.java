package unnamed;

import java.util.function.Consumer;

/** Shared error handlers of stream subscriptions; each logs the failure under its name. */
public enum SharedConsumer implements Consumer<Throwable> {
    ERROR_HANDLER;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }
}

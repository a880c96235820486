package unnamed;

import java.util.function.Consumer;

/** Error handlers of the controls' subscriptions; each logs the failure under its name. */
public enum ControlsHandlers implements Consumer<Throwable> {
    ERROR_HANDLER;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }
}

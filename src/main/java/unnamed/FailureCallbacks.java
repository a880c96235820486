package unnamed;

import java.util.function.Consumer;

/** Failure callbacks of sticker work; each logs the failure under its name. */
public enum FailureCallbacks implements Consumer<Throwable> {
    STICKER_ADD_FAILED;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }

    public static void logError(Throwable error) {
        ErrorReporter.logError("error", error);
    }

    public static void logFailure(Throwable error) {
        ErrorReporter.logError("failure", error);
    }
}

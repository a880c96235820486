package unnamed;

import java.util.function.Consumer;

/** Failure handlers of background futures; each logs the failure under its name. */
public enum FailureLoggers implements Consumer<Throwable> {
    CRASH_STORE,
    loadFailure,
    syncFailure;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }
}

package unnamed;

import java.util.function.Consumer;

/** Failure handlers of futures; each logs the failure under its name. */
public enum FailureHandlers implements Consumer<Throwable> {
    LOGGING,
    STORE_REMOTE_ID,
    STORE_TRACK_ID;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }

    public void onFailure(Throwable error) {
        accept(error);
    }
}

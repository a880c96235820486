package unnamed;

import java.util.function.Consumer;

/** Error handlers of subscriptions, one per feature; each logs the failure under its name. */
public enum ErrorLoggers implements Consumer<Throwable> {
    ACCOUNT_EVENTS_ERROR,
    FEED_ERROR,
    LOAD_ERROR,
    PLAYER_STATE_ERROR,
    REFRESH_ERROR,
    VISIBILITY_ERROR,
    darkPromptError,
    powerSaveError,
    spotlightError,
    themeApplyError;

    @Override
    public void accept(Throwable error) {
        ErrorReporter.logError(name(), error);
    }
}

package unnamed;

import java.util.function.Consumer;

/** Error handlers of streams. */
public final class ErrorActions {
    /** Logs the stream's error. */
    public static final Consumer<Throwable> ON_ERROR = error -> Logger.log("Playback tracking stream failed", error);

    private ErrorActions() {
    }
}

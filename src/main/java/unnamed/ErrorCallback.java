package unnamed;

import java.util.function.Consumer;

/**
 * Failure callback its owner hands to a future or subscription: kind names the owner's step. The
 * failure is logged with both, and kept as lastError.
 */
public class ErrorCallback implements Consumer<Throwable> {
    public final Object owner;
    public final int kind;
    public volatile Throwable lastError;

    public ErrorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        lastError = error;
        String where = owner == null ? "" : owner.getClass().getSimpleName() + " ";
        ErrorReporter.logError(where + "step " + kind + " failed", error);
    }

    @Override
    public void accept(Throwable error) {
        onFailure(error);
    }
}

package unnamed;

import android.util.Log;

/** Logs a future's failure with the target it was for. */
public final class TargetFailureHandler implements ThrowableConsumer {
    public final Object target;
    private final int kind;

    public TargetFailureHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        Log.w("TargetFailureHandler", "failed for " + target + " (" + kind + ")", error);
    }
}

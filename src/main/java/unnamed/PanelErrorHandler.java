package unnamed;

import android.util.Log;

/** Takes the errors of a panel's subscriptions, which the sink holds: logs them and keeps the last. */
public final class PanelErrorHandler implements java.util.function.Consumer<Object> {
    public final Object sink;
    public final int kind;
    public Throwable lastError;

    public PanelErrorHandler(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        lastError = (Throwable) error;
        Log.w("PanelComponentProvider", "Panel subscription failed", lastError);
    }
}

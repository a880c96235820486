package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Logs a start-up wait that failed or timed out; the start is not marked complete. */
public final class StartupFailureHandler implements Consumer<Throwable> {
    private final AppComponent2 component;

    public StartupFailureHandler(AppComponent2 component, int kind) {
        this.component = component;
    }

    @Override
    public void accept(Throwable error) {
        Log.w("StartupFailureHandler", "start-up did not get ready", error);
    }
}

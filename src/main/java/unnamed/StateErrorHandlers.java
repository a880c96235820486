package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Error handlers of state streams: ON_ERROR logs the error. */
public enum StateErrorHandlers implements Consumer<Throwable> {
    ON_ERROR;

    @Override
    public void accept(Throwable error) {
        Log.w("StateErrorHandlers", "state stream failed", error);
    }
}

package unnamed;

import android.os.Handler;
import java.util.function.Consumer;

/** Delivers frames to the sink callback, on the handler the pipeline binds it to. */
public final class SinkDispatcher implements Consumer<Object> {
    public SinkCallback callback;
    public Handler handler;

    @Override
    public void accept(Object frame) {
        if (callback != null && handler != null) {
            handler.post(() -> callback.accept(frame));
        }
    }
}

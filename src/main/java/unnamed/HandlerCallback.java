package unnamed;

import android.os.Handler;
import java.util.function.Consumer;

/** Takes a fetch's result (a value, or an Exception) and hands it to the callback on the handler's thread. */
public final class HandlerCallback implements Consumer<Object> {
    private final Handler handler;
    private final RequestCallback target;

    private HandlerCallback(Handler handler, RequestCallback target) {
        this.handler = handler;
        this.target = target;
    }

    public static HandlerCallback create(Handler handler, RequestCallback target) {
        return new HandlerCallback(handler, target);
    }

    @Override
    public void accept(Object result) {
        handler.post(() -> {
            if (result instanceof Exception) {
                target.onFailure(null, (Exception) result);
            } else {
                target.onSuccess(null, result);
            }
        });
    }
}

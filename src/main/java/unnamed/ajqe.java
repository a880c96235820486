package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper that hands messages to the callback. */
public final class ajqe extends Handler {
    public ajqe(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}

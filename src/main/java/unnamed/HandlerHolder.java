package unnamed;

import android.os.Handler;

/** Work posted on one handler. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

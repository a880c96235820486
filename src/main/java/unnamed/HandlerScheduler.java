/*
 * Wraps one final Handler given at construction, and holds no other state.
 */
package unnamed;

import android.os.Handler;

public class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}

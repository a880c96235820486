/*
 * Lazily creates one scheduler that posts each piece of work to a handler on the main looper, then
 * returns that same instance on every later call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main-thread scheduler. */
public final class azqg {
    private static azpy mainThread;

    private azqg() {
    }

    public static synchronized azpy a() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = azpy.from(handler::post);
        }
        return mainThread;
    }
}

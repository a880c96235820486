package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The platform-services API manager. Static: a the lock, b the shared handler thread, c whether
 * the looper handler was installed, i the manager once created. Instance: d its lock, f its
 * handler, j the callback f dispatches to.
 */
public final class oso {
    public static final Object a = new Object();
    public static HandlerThread b;
    public static boolean c;
    public static oso i;
    public final Object d = new Object();
    public Handler f;
    public final Handler.Callback j;

    public oso(Handler.Callback callback) {
        this.j = callback;
    }

    /** The shared handler thread, started at default priority when none exists yet. */
    public static HandlerThread a() {
        synchronized (a) {
            if (b == null) {
                b = new HandlerThread("GoogleApiHandler", 9);
                b.start();
            }
            return b;
        }
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Holds the Handler of the thread camera callbacks are posted on (the main thread by default). */
public final class MainThread {
    public final Handler handler;

    public MainThread() {
        this(new Handler(Looper.getMainLooper()));
    }

    public MainThread(Handler handler) {
        this.handler = handler;
    }
}

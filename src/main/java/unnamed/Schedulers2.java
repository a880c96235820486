package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Schedulers: MAIN runs on the main thread. */
public final class Schedulers2 {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    private Schedulers2() {
    }

    /** The executor as a scheduler: streams delivered on it run their callbacks there. */
    public static Executor fromExecutor(Executor executor) {
        return executor;
    }

    public static Executor mainThread() {
        return MAIN;
    }
}

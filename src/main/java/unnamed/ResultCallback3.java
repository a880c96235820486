package unnamed;

import android.util.Log;

/**
 * The callback for futures whose result nobody waits for: the result is dropped, a failure is
 * logged. As a ThrowableConsumer it takes the failure slot wherever it is passed.
 */
public final class ResultCallback3 implements ThrowableConsumer {
    public static final ResultCallback3 INSTANCE = new ResultCallback3();
    public static final ResultCallback3 DEFAULT = INSTANCE;
    public static final ResultCallback3 DEFAULT_CALLBACK = INSTANCE;

    private ResultCallback3() {
    }

    @Override
    public void handleError(Throwable error) {
        Log.e("ResultCallback3", "Future failed", error);
    }
}

package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executor for disk work, and named failure handlers that log what failed there. */
public final class IoExecutor implements ThrowableConsumer {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final IoExecutor snapshotFailure = new IoExecutor("Failed to save the project snapshot");
    private final String message;

    private IoExecutor(String message) {
        this.message = message;
    }

    @Override
    public void handleError(Throwable error) {
        Log.e("IoExecutor", message, error);
    }
}

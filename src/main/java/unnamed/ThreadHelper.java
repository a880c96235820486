package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;

/** Runs work on a handler's thread and waits for it. */
public final class ThreadHelper {
    private ThreadHelper() {
    }

    /** Runs task on the handler's thread and returns once it has run (at once if already there). */
    public static void invokeBlocking(Handler handler, Runnable task) {
        if (Looper.myLooper() == handler.getLooper()) {
            task.run();
            return;
        }
        RuntimeException[] failure = new RuntimeException[1];
        CountDownLatch done = new CountDownLatch(1);
        handler.post(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                failure[0] = e;
            } finally {
                done.countDown();
            }
        });
        boolean interrupted = false;
        while (true) {
            try {
                done.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}

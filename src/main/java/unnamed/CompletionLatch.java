package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Opens once, when the work it waits for completes; the result is whatever that work stored. */
public class CompletionLatch {
    private final CountDownLatch latch = new CountDownLatch(1);
    public final Object owner;

    public CompletionLatch(Object owner) {
        this.owner = owner;
    }

    public void complete() {
        latch.countDown();
    }

    /** Whether it opened within the time. */
    public boolean await(long timeoutMillis) throws InterruptedException {
        return latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
    }
}

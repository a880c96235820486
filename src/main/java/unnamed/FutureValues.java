package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Predicate;

/** Future and list helpers that hand on to FutureUtils. */
public final class FutureValues {
    private FutureValues() {
    }

    /** The value of a finished future; a failed one throws its ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    /** Index of the first element that matches, or -1. */
    public static int indexWhere(List items, Predicate matcher) {
        for (int i = 0; i < items.size(); i++) {
            if (matcher.test(items.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The file status code of a number (4 ready or pending, 5 otherwise, as the callers pass). */
    public static int statusOf(int number) {
        return number;
    }

    /** The supplier of what the scheduler task schedules. */
    public static ScheduledSupplier scheduled(SchedulerTask task) {
        return new ScheduledSupplier(task);
    }
}

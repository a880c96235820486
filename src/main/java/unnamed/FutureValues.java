package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.Predicate;

/** Future and list helpers that hand on to FutureUtils. */
public final class FutureValues {
    private FutureValues() {
    }

    public static Object getDone(Future future) {
        return FutureUtils.getDone(future);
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
}

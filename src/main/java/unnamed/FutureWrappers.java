package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The fluent future under the name the camera code uses. */
public final class FutureWrappers {
    private FutureWrappers() {
    }

    public static FluentResult from(ListenableFuture future) {
        return FluentResult.from(future);
    }
}

/*
 * Looks up the executor that an operation descriptor carries.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Executors for operations. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /**
     * Reads the field directly, so a null descriptor throws NullPointerException.
     */
    public static Executor executorFor(OperationDescriptor descriptor) {
        return descriptor.executor;
    }
}

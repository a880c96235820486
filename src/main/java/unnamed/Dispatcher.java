package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work handed to it. The wiring's executors double as dispatchers; the factories build one
 * on the first executor among their dependencies, or on a shared background thread.
 */
public interface Dispatcher extends Executor {
    ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    /** Runs a posted task (a Runnable, or a Callable whose result is dropped) through execute(). */
    default void post(Object task) {
        if (task instanceof Runnable) {
            execute((Runnable) task);
            return;
        }
        java.util.concurrent.Callable<?> callable = (java.util.concurrent.Callable<?>) task;
        execute(() -> {
            try {
                callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    static Dispatcher on(Object... dependencies) {
        for (Object dependency : dependencies) {
            if (dependency instanceof Dispatcher) {
                return (Dispatcher) dependency;
            }
            if (dependency instanceof Executor) {
                return ((Executor) dependency)::execute;
            }
        }
        return BACKGROUND::execute;
    }

    static Dispatcher create(Object... dependencies) {
        return on(dependencies);
    }

    static Dispatcher provideDispatcher(Object... dependencies) {
        return on(dependencies);
    }

    static Dispatcher provideDefaultDispatcher() {
        return on();
    }

    static Dispatcher provideRequestDispatcher(Object... dependencies) {
        return on(dependencies);
    }

    static Dispatcher provideDeviceDispatcher(Object deviceInfo) {
        return on(deviceInfo);
    }

    static Dispatcher provideEventDispatcher(Object... dependencies) {
        return on(dependencies);
    }
}

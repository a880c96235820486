package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Small shared helpers: checks, equality, thread and map lookups. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void noteUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws with the message, its %s filled from the arguments, when the condition fails. */
    public static void checkArgument(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(message, args));
        }
    }

    /** The bounds of the activity's window, in pixels. */
    public static Rect forActivity(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    /** The application's injection component, or null for an application that builds none. */
    public static Object componentOf(android.app.Application application) {
        return application instanceof ComponentApplication ? ((ComponentApplication) application).generatedComponent() : null;
    }

    /**
     * Adds the consumer to the observers and hands it the current value (when there is one) at
     * once; the subscription removes it again.
     */
    public static Subscription subscribe(java.util.Set observers, java.util.function.Consumer consumer,
            java.util.function.Supplier current) {
        synchronized (observers) {
            observers.add(consumer);
        }
        Object value = current.get();
        if (value != null) {
            consumer.accept(value);
        }
        return () -> {
            synchronized (observers) {
                observers.remove(consumer);
            }
        };
    }

    /** Hands the value to every observer, outside the observers' lock. */
    public static void dispatch(java.util.Set observers, Object value) {
        java.util.List<Object> copy;
        synchronized (observers) {
            copy = new java.util.ArrayList<>(observers);
        }
        for (Object observer : copy) {
            ((java.util.function.Consumer) observer).accept(value);
        }
    }

    /** A proto enum number as the enum's 1-based value; 0 means unknown (a negative number). */
    public static int decodeEnum(int number) {
        return number < 0 ? 0 : number + 1;
    }

    /** A transformer that hands each new subscription of the stream to onSubscribe. */
    public static java.util.function.Function<Object, Object> disposingWith(Object onSubscribe) {
        return upstream -> ((Observable2) upstream).doOnSubscribe(onSubscribe);
    }

    /** The pool as a ListeningExecutor: every call goes to the pool, and shutting it down shuts the pool. */
    public static ListeningExecutor listeningDecorator(ScheduledThreadPoolExecutor pool) {
        class Decorated extends java.util.concurrent.AbstractExecutorService implements ListeningExecutor {
            @Override
            public void execute(Runnable command) {
                pool.execute(command);
            }

            @Override
            public java.util.concurrent.ScheduledFuture<?> schedule(Runnable command, long delay, java.util.concurrent.TimeUnit unit) {
                return pool.schedule(command, delay, unit);
            }

            @Override
            public <V> java.util.concurrent.ScheduledFuture<V> schedule(java.util.concurrent.Callable<V> callable, long delay, java.util.concurrent.TimeUnit unit) {
                return pool.schedule(callable, delay, unit);
            }

            @Override
            public java.util.concurrent.ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
                return pool.scheduleAtFixedRate(command, initialDelay, period, unit);
            }

            @Override
            public java.util.concurrent.ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
                return pool.scheduleWithFixedDelay(command, initialDelay, delay, unit);
            }

            @Override
            public void shutdown() {
                pool.shutdown();
            }

            @Override
            public java.util.List<Runnable> shutdownNow() {
                return pool.shutdownNow();
            }

            @Override
            public boolean isShutdown() {
                return pool.isShutdown();
            }

            @Override
            public boolean isTerminated() {
                return pool.isTerminated();
            }

            @Override
            public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
                return pool.awaitTermination(timeout, unit);
            }
        }
        return new Decorated();
    }
}

package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import java.util.Map;
import java.util.Objects;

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
}

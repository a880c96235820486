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
}

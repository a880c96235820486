package unnamed;

import java.util.List;
import java.util.Map;

/**
 * How the overlay streams take their values apart: a combined value is an Object[], a List or an
 * android.util.Pair (parts by index), or a Map of named parts; any other value is its own part.
 */
public final class StreamParts {
    private StreamParts() {
    }

    public static Object part(Object value, int index) {
        if (value instanceof Object[] && index < ((Object[]) value).length) {
            return ((Object[]) value)[index];
        }
        if (value instanceof List && index < ((List<?>) value).size()) {
            return ((List<?>) value).get(index);
        }
        if (value instanceof android.util.Pair) {
            return index == 0 ? ((android.util.Pair<?, ?>) value).first : ((android.util.Pair<?, ?>) value).second;
        }
        return value;
    }

    public static Object named(Object value, String name) {
        return value instanceof Map ? ((Map<?, ?>) value).get(name) : value;
    }

    public static Observable2 stream(Object value) {
        return value instanceof Observable2 ? (Observable2) value : Observable2.just(value);
    }

    /** An alpha for a shown/visible value: 1 when shown, 0 when not. */
    public static Float alpha(Object value) {
        Object shown = part(value, 0);
        if (shown instanceof Float) {
            return (Float) shown;
        }
        boolean visible = Boolean.TRUE.equals(shown) || shown == VisibilityState.ACTIVE_VISIBLE;
        return visible ? 1f : 0f;
    }
}

/*
 * Shared, stateless mapping functions; each instance picks its branch in apply by the kind fixed
 * at construction. The branches map an entry to its key, a collection to a stream of its elements,
 * a j$ Optional to its value or null, and a caption track group to its tracks.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

/** Shared stream mapping functions, one per kind. */
public final class Mappers implements Function<Object, Object> {
    public static final Mappers TO_KEY = new Mappers(0);
    public static final Mappers EXPAND = new Mappers(1);
    public static final Mappers UNWRAP = new Mappers(2);
    /**
     * TO_EVENT has no case of its own, so apply returns the value unchanged through the default
     * branch.
     */
    public static final Mappers TO_EVENT = new Mappers(3);
    public static final Mappers extractPlayerId = new Mappers(4);
    private final int kind;

    private Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((Map.Entry<?, ?>) value).getKey();
            case 1:
                return ((Collection<?>) value).stream();
            case 2:
                return ((j$.util.Optional<?>) value).orElse(null);
            case 4:
                // A caption track group to its tracks.
                return ((CaptionTrack) value).tracks;
            default:
                // The state update is its own event.
                return value;
        }
    }
}

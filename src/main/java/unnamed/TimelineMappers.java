/*
 * One stateless instance unwraps both java.util and j$.util optionals and passes any other value
 * through. The alias fields and the a method all reach the same apply.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Maps a timeline event to its value: a present optional gives what it holds. */
public final class TimelineMappers implements Function<Object, Object>, azrk {
    public static final TimelineMappers timelineMapper = new TimelineMappers();

    private TimelineMappers() {
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof Optional) {
            // An empty optional of either kind throws NoSuchElementException rather than giving
            // null.
            return ((Optional<?>) value).get();
        }
        return value instanceof j$.util.Optional ? ((j$.util.Optional<?>) value).get() : value;
    }

    public static final TimelineMappers u = timelineMapper;
    public static final TimelineMappers t = timelineMapper;
    public static final TimelineMappers s = timelineMapper;

    @Override
    public Object a(Object value) {
        return apply(value);
    }
}

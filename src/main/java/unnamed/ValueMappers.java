package unnamed;

import java.util.function.Function;

/** Mappers of stream values; DEFAULT unwraps a present optional. */
public final class ValueMappers {
    public static final Function<Object, Object> DEFAULT = TimelineMappers.timelineMapper;

    private ValueMappers() {
    }
}

package unnamed;

import java.util.function.Function;

/** Entity casts: TO_ENTITY takes the entity out of a present Optional entry. */
public final class EntityCasts {
    public static final Function<Object, Object> TO_ENTITY = entry -> entry instanceof j$.util.Optional ? ((j$.util.Optional<?>) entry).get() : entry;

    private EntityCasts() {
    }
}

package unnamed;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Entity stream functions: HAS_ENTITY passes present entries, TO_VIDEO_ITEMS turns a
 * recommendation's videos into its items, TO_VIDEO_LIST makes an immutable list of a collection.
 */
public final class EntityFunctions {
    public static final Predicate<Object> HAS_ENTITY = entry -> entry instanceof j$.util.Optional ? ((j$.util.Optional<?>) entry).isPresent() : entry != null;
    public static final Function<Object, Object> TO_VIDEO_ITEMS = value -> value instanceof Iterable ? value : java.util.List.of(value);
    public static final Function<Object, Object> TO_VIDEO_LIST = videos -> aknp.o((Collection) videos);

    private EntityFunctions() {
    }
}

package unnamed;

import java.util.function.Function;

/** Maps a list item to what it is compared by in a set: a cache item by its key, others as they are. */
public class ItemMapper implements Function<Object, Object> {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public Object apply(Object item) {
        return item instanceof CacheItem ? ((CacheItem) item).getKey() : item;
    }
}

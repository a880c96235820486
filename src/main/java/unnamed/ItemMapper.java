package unnamed;

import java.util.function.Function;

/** Maps a list item to what it is compared by in a set: a cache item by its key, others as they are. */
public class ItemMapper implements Function<Object, Object> {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public Object apply(Object item) {
        if (kind >= 0) {
            return target;
        }
        return item instanceof CacheItem ? ((CacheItem) item).getKey() : item;
    }

    private Object target;
    private int kind = -1;

    public ItemMapper() {
    }

    /** Maps whatever comes (a value, or an error for kind 2) to the target item. */
    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

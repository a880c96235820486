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

    /** Key of a keyed map of items: a cache item's key, other items as they are. */
    public static final Function<Object, Object> MAP_KEY = INSTANCE;
    /** Value of a keyed map of items: the item itself. */
    public static final Function<Object, Object> MAP_VALUE = item -> item;
    /** The entity a stored entity holder holds (player responses, type 119). */
    public static final Function<Object, Object> PLAYER_RESPONSE_ITEM = item -> ((ItemHolder) item).holder;
    public static final Function<Object, Object> OPTIONAL_PLAYER_RESPONSE_ITEM = PLAYER_RESPONSE_ITEM;
    /** A stored selection entity (type 198) as a builder, as the legacy store gives them. */
    public static final Function<Object, Object> SELECTION_ITEM = item -> ((SelectionEntity) item).toBuilder();
    /** Maps a stored item record to its item. */
    public static Function<Object, Object> FROM_RECORD;
}

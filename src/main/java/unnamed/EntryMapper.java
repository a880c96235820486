package unnamed;

import java.util.function.Function;

/** Mappers of stored entries; OPTIONAL_ITEM reads the value of a stored entity. */
public final class EntryMapper {
    public static final Function<Object, Object> OPTIONAL_ITEM = entity -> ((StoredEntity) entity).getValue();
    public static Function<Object, Object> LIST_ITEM;
    public static Function<Object, Object> LIST_KEY;
    public static Function<Object, Object> LIST_VALUE;
    public static Function<Object, Object> COLLECTION_ITEM;
    public static Function<Object, Object> COLLECTION_KEY;
    public static Function<Object, Object> COLLECTION_VALUE;

    private EntryMapper() {
    }
}

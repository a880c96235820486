package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Filters of the editor's item streams. Items are told apart by the name of their type: segments,
 * audio tracks, sources and project entries.
 */
public final class EditorPredicates {
    public static final Predicate<Object> IS_SEGMENT = item -> typeNameHas(item, "Segment");
    public static final Predicate<Object> IS_AUDIO_TRACK = item -> typeNameHas(item, "Audio");
    public static final Predicate<Object> SOURCE_ITEM_FILTER = item -> typeNameHas(item, "Source");
    /** The project entries that key a value (author) by segment id. */
    public static final Predicate<Object> PROJECT_ENTRY_FILTER = item -> item instanceof MapEntryEvent;
    /** A source reference counts when it is set. */
    public static final Predicate<Object> SOURCE_REF_FILTER = Objects::nonNull;

    private EditorPredicates() {
    }

    private static boolean typeNameHas(Object item, String part) {
        return item != null && item.getClass().getSimpleName().contains(part);
    }
}

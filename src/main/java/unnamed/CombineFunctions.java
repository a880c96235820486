package unnamed;

import java.util.function.BiFunction;

/** Combiners for the reel overlay's streams. */
public final class CombineFunctions {
    /**
     * The bottom margin for the overlay's content from a layout and the expanded flag: expanded
     * content sits on the layout's bottom edge, otherwise it keeps clear of the layout's bottom inset.
     */
    public static final BiFunction<Object, Object, Object> MERGE = (layoutEvent, expanded) -> {
        LayoutEvent event = (LayoutEvent) layoutEvent;
        if (((Boolean) expanded).booleanValue() || event.layout == null || event.layout.bounds == null) {
            return 0;
        }
        return event.layout.bounds.bottom;
    };

    private CombineFunctions() {
    }
}

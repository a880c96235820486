package unnamed;

import android.graphics.Rect;
import java.util.function.Predicate;

/** Filters of panel layout events. */
public final class LayoutFilters {
    /** An event a layout can be computed from: the panel has bounds and the player's state is known. */
    public static final Predicate<Object> VALID_EVENT = value -> {
        LayoutChangeEvent event = (LayoutChangeEvent) value;
        Rect bounds = event.bounds;
        return bounds != null && !bounds.isEmpty() && event.playerState.isPresent();
    };

    private LayoutFilters() {
    }
}

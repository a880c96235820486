package unnamed;

import java.util.function.BiFunction;

/** Combiners of the panel's streams. */
public final class PanelConstants {
    /** A size signal paired with the latest size mode gives that mode. */
    public static final BiFunction<Object, Object, Object> SIZE_COMBINER = (signal, sizeMode) -> sizeMode;

    /** The size mode and the panel's items, as the event the panel's background follows. */
    public static final BiFunction<Object, Object, Object> VISIBILITY_COMBINER = (sizeMode, items) -> {
        StickerListener event = new StickerListener();
        event.sizeMode = sizeMode;
        event.items = items;
        return event;
    };

    private PanelConstants() {
    }
}

package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The marker handler of each marker type. */
public final class MarkerHandlerRegistry {
    public final Map<MarkerType, MarkerHandler> handlers = new EnumMap<>(MarkerType.class);
}

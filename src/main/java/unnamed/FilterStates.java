package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The visibility state (0, 1 or 2) of each filter, keyed by StickerListener.stateKey. */
public final class FilterStates extends amns {
    public static final FilterStates DEFAULT_INSTANCE = new FilterStates();
    public Map<String, Integer> states = new LinkedHashMap<>();

    /** The states, copied first so that a message already built keeps its own map. */
    public Map<String, Integer> mutableStates() {
        states = new LinkedHashMap<>(states);
        return states;
    }
}

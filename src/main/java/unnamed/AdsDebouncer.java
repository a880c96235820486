package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Remembers the ad endpoints already followed, by tag and type, so a repeat can be told apart. */
public class AdsDebouncer {
    public final Map<Object, DebounceEndpointType> debounced = new HashMap<>();

    /** Records the tag; false when it was already debounced for the same type. */
    public synchronized boolean debounce(Object tag, DebounceEndpointType type) {
        return debounced.put(tag, type) != type;
    }
}

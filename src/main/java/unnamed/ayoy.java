package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ayoy {
    private ayoy() {
    }

    /** The map as the view-model factory reads it: fixed. */
    public static Map a(Map map) {
        return Collections.unmodifiableMap(map);
    }
}

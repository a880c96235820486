package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Format ids (itags) with a special role: alternate ones are stored with role 4. */
public final class FormatIds {
    private static final Set<Integer> ALTERNATE = ConcurrentHashMap.newKeySet();

    private FormatIds() {
    }

    public static Set<Integer> alternateIds() {
        return ALTERNATE;
    }
}

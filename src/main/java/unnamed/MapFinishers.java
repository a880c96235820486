package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Finishers of collected maps. */
public final class MapFinishers {
    /** The map as an immutable map. */
    public static final Function<Map<Object, Object>, aknv> TO_IMMUTABLE = aknv::new;

    private MapFinishers() {
    }
}

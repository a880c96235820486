package unnamed;

import java.util.Collections;

/** The FrozenMap kind; EMPTY is the shared empty map. */
public final class RegularFrozenMap {
    public static final FrozenMap EMPTY = new FrozenMap(Collections.emptyMap());

    private RegularFrozenMap() {
    }
}

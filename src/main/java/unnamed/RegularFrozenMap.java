package unnamed;

import java.util.Collections;

/** The FrozenMap of entries; EMPTY is the one with none. */
public final class RegularFrozenMap<K, V> extends FrozenMap<K, V> {
    public static final FrozenMap EMPTY = new RegularFrozenMap<>();

    private RegularFrozenMap() {
        super(Collections.emptyMap());
    }
}

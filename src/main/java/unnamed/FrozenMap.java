package unnamed;

import java.util.Map;

/** Another name for ImmutableMap. */
public class FrozenMap<K, V> extends aknv<K, V> {
    FrozenMap(Map<K, V> entries) {
        super(entries);
    }

    public static FrozenMapBuilder builder() {
        return new FrozenMapBuilder();
    }
}

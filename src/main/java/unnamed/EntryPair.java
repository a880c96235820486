package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Pairs an entry's id with its builder. The first commit calls this MediaPlayerFactory.create,
 * a name it also gives the media player factory.
 */
public final class EntryPair {
    private EntryPair() {
    }

    public static Map.Entry<String, Object> create(String id, Object entry) {
        return new AbstractMap.SimpleImmutableEntry<>(id, entry);
    }
}

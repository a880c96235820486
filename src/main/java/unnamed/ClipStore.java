package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The clips' stored metadata, by source. */
public final class ClipStore {
    public final Map<ClipSource, ClipMetadata> metadata = new HashMap<>();

    /** The stored metadata of the source; flags says what to read (8: the parent's). */
    public ClipMetadata lookup(ClipSource source, int flags) {
        return metadata.get(source);
    }
}

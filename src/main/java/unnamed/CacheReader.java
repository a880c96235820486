package unnamed;

import java.io.IOException;

/** Reads the cached consent record (a ConsentRecord) back from its file cache. */
public class CacheReader {
    public final FileCache cache;
    public final String key;

    public CacheReader(FileCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    /** The cached record; absent when there is no file or it does not parse. */
    public OptionalValue read() {
        try {
            byte[] bytes = cache.read(key);
            if (bytes == null) {
                return EmptyState.INSTANCE;
            }
            return OptionalValue.of(ProtoMessage.parseFrom(ConsentRecord.DEFAULT_INSTANCE, bytes, null));
        } catch (IOException e) {
            return EmptyState.INSTANCE;
        }
    }
}

package unnamed;

import java.security.Key;

/** What cache reads and writes share: the track, the writer's config, the key and session options. */
public final class CacheWriterHelper {
    public final LazySupplier trackSupplier;
    public final StreamConfig writerConfig;
    public final Key encryptionKey;
    public final SessionOptions sessionOptions;

    public CacheWriterHelper(LazySupplier trackSupplier, StreamConfig writerConfig, Key encryptionKey, SessionOptions sessionOptions) {
        this.trackSupplier = trackSupplier;
        this.writerConfig = writerConfig;
        this.encryptionKey = encryptionKey;
        this.sessionOptions = sessionOptions;
    }
}

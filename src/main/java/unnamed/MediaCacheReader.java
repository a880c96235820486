package unnamed;

/**
 * Reads a track's cached segments, decrypting with the key's bytes. Named apart from CacheReader,
 * the file cache's record reader that ActionRunnable2 reads consent through.
 */
public final class MediaCacheReader implements CacheSession {
    public final byte[] key;
    public final CacheSource source;
    public SessionOptions options;

    public MediaCacheReader(byte[] key, CacheSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public void setOptions(SessionOptions options) {
        this.options = options;
    }
}

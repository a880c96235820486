package unnamed;

/** Reads a track's cached segments, decrypting with the key's bytes. */
public class CacheReader implements CacheSession {
    public final byte[] key;
    public final CacheSource source;
    public SessionOptions options;

    public CacheReader(byte[] key, CacheSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public void setOptions(SessionOptions options) {
        this.options = options;
    }
}

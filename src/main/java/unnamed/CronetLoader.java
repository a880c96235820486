/*
 * Holds a Cronet engine provider, a buffer pool and an int kind, all final and set once by the
 * constructor.
 */
package unnamed;

public final class CronetLoader {
    public final Provider cronetEngineProvider;
    public final BufferPool bufferPool;
    public final int kind;

    public CronetLoader(Provider cronetEngineProvider, BufferPool bufferPool, int kind) {
        this.cronetEngineProvider = cronetEngineProvider;
        this.bufferPool = bufferPool;
        this.kind = kind;
    }
}

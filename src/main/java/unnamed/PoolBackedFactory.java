package unnamed;

/** Pool backed factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PoolBackedFactory {
    private PoolBackedFactory() {
    }

    public static Object create(BufferPool bufferPool) {
        return bufferPool;
    }
}

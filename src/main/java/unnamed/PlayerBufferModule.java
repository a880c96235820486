package unnamed;

/** Wiring of the player buffer bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerBufferModule {
    private PlayerBufferModule() {
    }

    public static Object provideBufferedPlayer(BufferPool bufferPool, Provider playerConfigProvider, Object objectValue, Object bufferConfig) {
        return bufferPool;
    }
}

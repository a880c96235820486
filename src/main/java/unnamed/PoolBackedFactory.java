package unnamed;

public final class PoolBackedFactory {
    /** Which factory method assembled this binding. */
    public final String kind;
    public BufferPool bufferPool;

    private PoolBackedFactory(String kind) {
        this.kind = kind;
    }

    public static PoolBackedFactory create(BufferPool bufferPool) {
        PoolBackedFactory binding = new PoolBackedFactory("create");
        binding.bufferPool = bufferPool;
        return binding;
    }
}

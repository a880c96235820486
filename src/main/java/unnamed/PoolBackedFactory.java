package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class PoolBackedFactory {
    public BufferPool bufferPool;

    private PoolBackedFactory() {
    }

    public static PoolBackedFactory create(BufferPool bufferPool) {
        PoolBackedFactory binding = new PoolBackedFactory();
        binding.bufferPool = bufferPool;
        return binding;
    }
}

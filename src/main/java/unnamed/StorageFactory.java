package unnamed;

import java.util.concurrent.Executor;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class StorageFactory {
    public Provider clockProvider;
    public Provider indexProvider;
    public Clock clock;
    public Executor executor;
    public BufferHolder bufferHolder;
    public Provider storageConfigProvider;
    public Provider storageLoggerProvider;
    public Provider storageCacheProvider;
    public Provider storageFlagsProvider;

    private StorageFactory() {
    }

    public static StorageFactory create(Provider clockProvider, Provider indexProvider, Clock clock, Executor executor, BufferHolder bufferHolder, Provider storageConfigProvider, Provider storageLoggerProvider, Provider storageCacheProvider, Provider storageFlagsProvider) {
        StorageFactory binding = new StorageFactory();
        binding.clockProvider = clockProvider;
        binding.indexProvider = indexProvider;
        binding.clock = clock;
        binding.executor = executor;
        binding.bufferHolder = bufferHolder;
        binding.storageConfigProvider = storageConfigProvider;
        binding.storageLoggerProvider = storageLoggerProvider;
        binding.storageCacheProvider = storageCacheProvider;
        binding.storageFlagsProvider = storageFlagsProvider;
        return binding;
    }
}

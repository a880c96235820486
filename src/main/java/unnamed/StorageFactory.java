package unnamed;

import java.util.concurrent.Executor;

public final class StorageFactory {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Provider clockProvider;
    public Provider indexProvider;
    public Clock clock;
    public Executor executor;
    public BufferHolder bufferHolder;
    public Provider storageConfigProvider;
    public Provider storageLoggerProvider;
    public Provider storageCacheProvider;
    public Provider storageFlagsProvider;

    private StorageFactory(String kind) {
        this.kind = kind;
    }

    public static StorageFactory create(Provider clockProvider, Provider indexProvider, Clock clock, Executor executor, BufferHolder bufferHolder, Provider storageConfigProvider, Provider storageLoggerProvider, Provider storageCacheProvider, Provider storageFlagsProvider) {
        StorageFactory binding = new StorageFactory("create");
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

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Wiring module of the app database and the offline stores. Each binding hands on the object it
 * is built from, which already is the thing asked for; the network cache is built from its inputs.
 */
public final class DatabaseModule {
    /** Transfer controllers registered so far, in order. */
    public static final List<Object> transferControllers = new ArrayList<>();

    private DatabaseModule() {
    }

    public static Object provideDatabase(Object databaseHelper) {
        return databaseHelper;
    }

    public static Object provideDao(Object database) {
        return database;
    }

    public static Object provideDatabasePreferences(Object sharedPreferences) {
        return sharedPreferences;
    }

    public static Object provideMediaStorageState(Object mediaStorage, Object playbackSettings) {
        return mediaStorage;
    }

    public static NetworkCache provideNetworkCache(NetworkStateSource networkState, CacheConfig cacheConfig, TimeSource timeSource,
            Executor executor, ExecutorService ioExecutor, BufferPool bufferPool,
            ExperimentFlags flags) {
        return new NetworkCache(networkState, cacheConfig, timeSource, executor, ioExecutor, bufferPool, flags);
    }

    public static synchronized void registerTransferController(Object transferController) {
        transferControllers.add(transferController);
    }
}

package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Provides the directory that the file cache keeps its entries in, created off the main thread. */
public final class FileCacheModule {
    private FileCacheModule() {
    }

    public static File provideFileCache(File parent, Executor executor) {
        File dir = new File(parent, "file_cache");
        executor.execute(dir::mkdirs);
        return dir;
    }

    public static File provideFileCache(File parent, StorageOptions options, Executor executor, ExperimentFlags flags) {
        return provideFileCache(parent, executor);
    }
}

package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Provides the file cache, kept in a directory of its own under the given one (created off the main thread). */
public final class FileCacheModule {
    private FileCacheModule() {
    }

    public static FileCache provideFileCache(File parent, Executor executor) {
        File dir = new File(parent, "file_cache");
        executor.execute(dir::mkdirs);
        return new FileCache(dir);
    }

    public static FileCache provideFileCache(File parent, StorageOptions options, Executor executor, ExperimentFlags flags) {
        return provideFileCache(parent, executor);
    }
}

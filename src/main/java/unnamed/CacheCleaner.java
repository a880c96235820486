package unnamed;

import java.io.File;

/** Deletes the files of a cache directory that are older than the given age. */
public final class CacheCleaner {
    private final File directory;
    private final long maxAgeMillis;
    private final Clock clock;

    public CacheCleaner(File directory, long maxAgeMillis, Clock clock) {
        this.directory = directory;
        this.maxAgeMillis = maxAgeMillis;
        this.clock = clock;
    }

    /** Removes the stale files; returns how many were removed. */
    public int clean() {
        File[] files = directory.listFiles();
        if (files == null) {
            return 0;
        }
        long oldest = clock.nowMillis() - maxAgeMillis;
        int removed = 0;
        for (File file : files) {
            if (file.isFile() && file.lastModified() < oldest && file.delete()) {
                removed++;
            }
        }
        return removed;
    }

    /** Empties the player's cache. */
    public static void clear(PlayerCache cache) {
        cache.entries.clear();
    }
}

/*
 * Completes a future at once with the recursive byte total of the data directory, or an absent
 * value when the directory is null or does not exist.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/** Measures the app's stored data: the bytes under its data directory, when there is one. */
public final class SignalsProvider {
    private final File dataDir;

    public SignalsProvider(File dataDir) {
        this.dataDir = dataDir;
    }

    public ListenableFuture loadSize() {
        return FutureUtils.immediateFuture(dataDir != null && dataDir.exists() ? OptionalValue.of(sizeOf(dataDir)) : OptionalValue.absent());
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // Plain files give null from listFiles and count their own length; an empty directory
        // totals 0.
        if (children == null) {
            return file.length();
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}

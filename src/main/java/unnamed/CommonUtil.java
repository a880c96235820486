package unnamed;

import android.os.Looper;
import java.io.File;

/** File and thread helpers. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** Deletes the file, or the directory with everything under it; failures are ignored. */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}

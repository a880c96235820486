/*
 * Static factories that build the offline-download objects from whatever services are passed in.
 * Most calls return a fresh instance each time. The index-reader, database and refresher bindings
 * instead return their first argument unchanged. The listener binding copies its arguments into an
 * insertion-ordered set. Only the two manager factories and the scheduler factory pass their
 * varargs on; the rest ignore them.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** Wiring module of offline downloads. */
public final class DownloadModule {
    /**
     * Holds only static factories, so it is never instantiated.
     */
    private DownloadModule() {
    }

    public static DownloadManager provideDownloadManager(Object... services) {
        return new DownloadManager(services);
    }

    public static DownloadManager provideDownloads(Object... services) {
        return new DownloadManager(services);
    }

    public static DownloadStore provideDownloadStore(Object... services) {
        return new DownloadStore();
    }

    public static DownloadSettings provideDownloadSettings() {
        return new DownloadSettings();
    }

    public static DownloadSettings provideDownloadDefaults(Object... services) {
        return new DownloadSettings();
    }

    public static DownloadSettings provideDownloadOptions(Object... services) {
        return new DownloadSettings();
    }

    public static File provideDownloadDirectory(Context context, Object... more) {
        // Resolves to an "offline" subdirectory of the app's internal files directory; building
        // the File does not create the directory.
        return new File(context.getFilesDir(), "offline");
    }

    public static DownloadNotifier provideDownloadNotifier(Object... services) {
        return new DownloadNotifier();
    }

    public static DownloadScheduler provideDownloadScheduler(Object... services) {
        return new DownloadScheduler(services);
    }

    /** The bindings below hand on the first service: it is the one they stand for. */
    public static Object provideDownloadIndexReader(Object index, Object... more) {
        return index;
    }

    public static Object provideDownloadDatabase(Object database, Object... more) {
        return database;
    }

    public static Object provideDownloadRefresher(Object policy, Object... more) {
        return policy;
    }

    public static Object provideDownloadRetryPolicy(Object... services) {
        return new DownloadPolicy();
    }

    public static java.util.Set<Object> provideDownloadListeners(Object... listeners) {
        // Duplicate listeners collapse into one, keeping first-seen order; calling with no
        // arguments yields an empty set.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(listeners));
    }
}

package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one value for its users (an executor, a file, a counter, a key...), kind telling which;
 * stop() and reset() act on the value, and the wiring sets the services some users read.
 */
public final class ExecutorHolder {
    public final Object value;
    public final int kind;
    public Object clock;
    public Object context;
    public Object sessionStore;
    public Object storeProvider;
    public Object transcoder;

    public ExecutorHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ExecutorHolder(Object value) {
        this(value, 0);
    }

    /** Holds the video index, with the clock and transcoder its users read. */
    public ExecutorHolder(VideoIndex videoIndex, Clock clock, VideoTranscoder transcoder) {
        this(videoIndex, 0);
        this.clock = clock;
        this.transcoder = transcoder;
    }

    public Object getExecutor() {
        return value;
    }

    public File getFile() {
        return (File) value;
    }

    public String getKey() {
        return value == null ? null : String.valueOf(value);
    }

    /** Shuts the held executor down. */
    public void stop() {
        if (value instanceof ExecutorService) {
            ((ExecutorService) value).shutdown();
        }
    }

    /** Sets the held counter back to zero. */
    public void reset() {
        if (value instanceof AtomicInteger) {
            ((AtomicInteger) value).set(0);
        }
    }

    /** Deletes file and, for a directory, everything under it; root itself is kept. */
    public void deleteRecursively(File file, File root) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child, root);
            }
        }
        if (!file.equals(root)) {
            file.delete();
        }
    }
}

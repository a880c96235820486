package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one value for its users (an executor, a file, a counter, a key...), kind telling which;
 * stop() and reset() act on the value, and the wiring sets the services some users read.
 */
public final class ExecutorHolder {
    public Object value;
    public int kind;
    public Object clock;
    public Object context;
    public Object sessionStore;
    public Object storeProvider;

    public ExecutorHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ExecutorHolder(Object value) {
        this(value, 0);
    }

    /** The playback settings and executor source the root wiring's holders also keep. */
    public Object settings;
    public Object executorSource;

    /** Holds the background executor's provider, with the clock and playback settings beside it. */
    public ExecutorHolder(batk clock, batk settings, batk executor, byte[] unused) {
        this(executor, 0);
        this.clock = clock;
        this.settings = settings;
    }

    /** Holds the executor target's provider, with the context and the executor source beside it. */
    public ExecutorHolder(Object context, Object executorSource, Object executorTarget, char[] unused) {
        this(executorTarget, 0);
        this.context = context;
        this.executorSource = executorSource;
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
    public Object transcoder;

    /** Holds the video index, with the clock and transcoder its users read. */
    public ExecutorHolder(VideoIndex videoIndex, Clock clock, VideoTranscoder transcoder) {
        this(videoIndex, 0);
        this.clock = clock;
        this.transcoder = transcoder;
    }

    /** A holder with no value yet. */
    public ExecutorHolder() {
        this(null, 0);
    }

    /**
     * The boolean[] form, one in the first commit (the secure store of createSecureStore, and
     * BindingFactory 821's): holds its third input (the store's config provider, or an executor),
     * read as value and, by the secure store's readers, as storeProvider; the first two beside it
     * (context or connection, then session or account store).
     */
    public ExecutorHolder(Object context, Object sessionStore, Object value, boolean[] unused) {
        this(value, 0);
        this.context = context;
        this.sessionStore = sessionStore;
        this.storeProvider = value;
    }
}

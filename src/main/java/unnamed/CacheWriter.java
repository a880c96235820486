/*
 * Gathers the nine dependencies of a segment write into final fields fixed once by the
 * constructor: executor, track, key, experiment config, file store, cache name, event sink, logger
 * and listener. The class itself does nothing with them beyond holding them.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** Writes a track's segments into the media cache; the listener, when there is one, hears of each committed segment. */
public class CacheWriter {
    public final ScheduledExecutorService executor;
    public final MediaTrack track;
    public final Key encryptionKey;
    public final PlayerExperiments config;
    public final MediaFileStore fileStore;
    public final String cacheName;
    public final EventLogSink eventLogger;
    public final Logger logger;
    /**
     * The class comment allows this to be absent, and the constructor stores it without a null
     * check, so code reading it has to handle null.
     */
    public final CacheWriterListener listener;

    /**
     * Stores each argument as given, with no checks, so the key and store objects are the caller's
     * own instances.
     */
    public CacheWriter(ScheduledExecutorService executor, MediaTrack track, Key encryptionKey, PlayerExperiments config, MediaFileStore fileStore,
            String cacheName, EventLogSink eventLogger, Logger logger, CacheWriterListener listener) {
        this.executor = executor;
        this.track = track;
        this.encryptionKey = encryptionKey;
        this.config = config;
        this.fileStore = fileStore;
        this.cacheName = cacheName;
        this.eventLogger = eventLogger;
        this.logger = logger;
        this.listener = listener;
    }
}

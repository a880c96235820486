/*
 * Keeps clip metadata in a HashMap keyed by ClipSource. It also holds the context, build info,
 * executor, app identifier, log sink and cache size given to its second constructor. The
 * no-argument constructor leaves all of those null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/** The clips' stored metadata, by source. */
public final class ClipStore {
    public final Map<ClipSource, ClipMetadata> metadata = new HashMap<>();

    /** The stored metadata of the source; flags says what to read (8: the parent's). */
    public ClipMetadata lookup(ClipSource source, int flags) {
        // Returns null when nothing is stored for the source. ClipSource declares no equals, so a
        // lookup matches only the same instance that was stored.
        return metadata.get(source);
    }

    public Context context;
    public Provider buildInfo;
    public ListeningExecutor listeningExecutor;
    public String appIdentifier;
    public LogSink logSink;
    public Optional cacheSize;

    public ClipStore() {
    }

    public ClipStore(Context context, Provider buildInfo, ListeningExecutor listeningExecutor, String appIdentifier, LogSink logSink, Optional cacheSize) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.listeningExecutor = listeningExecutor;
        this.appIdentifier = appIdentifier;
        this.logSink = logSink;
        this.cacheSize = cacheSize;
    }
}

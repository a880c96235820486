package unnamed;

import android.net.Uri;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** What the audio engine last reported and which sources it prepared, for error logs. */
public final class EngineStateTracker {
    private Duration latency = Duration.ZERO;
    private final Map<String, String> sources = new LinkedHashMap<>();

    public synchronized void update(Duration latency) {
        this.latency = latency;
    }

    public synchronized void record(SourceKey key, Uri uri) {
        sources.put(key.id, String.valueOf(uri));
    }

    /** The prepared sources' URIs by key. */
    public synchronized Map<String, String> sources() {
        return new LinkedHashMap<>(sources);
    }

    /**
     * The player's reportable state: its state, the last latency and the prepared sources as its
     * tracks. The state stays IDLE: no engine state event reaches the player.
     */
    public synchronized AudioPlayerReportableState snapshot() {
        return new AudioPlayerReportableState(PlayerState.IDLE, latency.toMillis(), aknp.o(new ArrayList<>(sources.values())));
    }
}

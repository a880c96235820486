package unnamed;

import android.net.Uri;
import j$.time.Duration;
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

    /** The state as a map: the last latency and the prepared sources by key. */
    public synchronized Map<String, Object> snapshot() {
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("latency", latency);
        state.put("sources", new LinkedHashMap<>(sources));
        return state;
    }
}

/*
 * Keeps every log call's data in memory, and each method locks the sink so writes from several
 * threads don't interleave. log puts every event in events and error events in errors as well, and
 * logError goes through log, so an error lands once in each list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The player's event log: keeps the events, errors, key/values and cache byte count logged. */
public class EventLogSink extends EventLog {
    public final List<Object> events = new ArrayList<>();
    public final List<ErrorEvent> errors = new ArrayList<>();
    public final Map<String, String> values = new LinkedHashMap<>();
    public final List<String> timedValues = new ArrayList<>();
    public long cacheBytes;

    public synchronized void log(Object event) {
        if (event instanceof ErrorEvent) {
            errors.add((ErrorEvent) event);
        }
        events.add(event);
    }

    public synchronized void logError(ErrorEvent event) {
        log(event);
    }

    public synchronized void logCacheBytes(long bytes) {
        // Adds to a running total that nothing here resets.
        cacheBytes += bytes;
    }

    public synchronized void logKeyValue(String key, String value) {
        values.put(key, value);
    }

    public synchronized void logTimedKeyValue(String key, String value) {
        // Appends an entry such as 1000:k=v; repeated keys are kept, unlike in values.
        timedValues.add(System.currentTimeMillis() + ":" + key + "=" + value);
    }
}

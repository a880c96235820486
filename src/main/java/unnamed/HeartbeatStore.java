/*
 * Records heartbeats as distinct UTC days per user agent and keeps the agents in first-seen order.
 * readAll snapshots the entries and clearAll empties them, each under the instance lock.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** The heartbeats recorded since the last flush: for each user agent, the UTC days it was seen on. */
public final class HeartbeatStore {
    private final Map<String, HeartbeatEntry> entries = new LinkedHashMap<>();

    public synchronized void record(long timeMillis, String agent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(timeMillis));
        HeartbeatEntry entry = entries.computeIfAbsent(agent, HeartbeatEntry::new);
        // Skips a day already recorded, so heartbeats at 01:00 and 23:00 UTC on the same day add
        // only one date.
        if (!entry.dates.contains(date)) {
            entry.dates.add(date);
        }
    }

    public synchronized List<HeartbeatEntry> readAll() {
        return new ArrayList<>(entries.values());
    }

    public synchronized void clearAll() {
        entries.clear();
    }
}

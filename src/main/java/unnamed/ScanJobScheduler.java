package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Schedules named periodic jobs; jobs keeps each job's period in seconds. */
public final class ScanJobScheduler {
    public final Map<String, Long> jobs = new HashMap<>();

    public void schedule(String name, long periodSeconds, boolean replace, int policy, boolean persisted, Object extras, Object constraints, boolean expedited) {
        if (replace || !jobs.containsKey(name)) {
            jobs.put(name, periodSeconds);
        }
    }

    public void cancel(String name) {
        jobs.remove(name);
    }
}

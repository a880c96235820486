package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Startup signals by key, and the reports made of them as (kind, code) pairs. */
public final class StartupRegistry {
    public static final Map<Object, StartupSignal> signals = new ConcurrentHashMap<>();
    public final List<int[]> reports = new ArrayList<>();

    /** Records a report of the signal's code; kind 0 is a timeout. */
    public synchronized void report(int kind, int code) {
        reports.add(new int[] {kind, code});
    }
}

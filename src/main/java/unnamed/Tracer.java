/*
 * Times integer-numbered sections on the elapsed-realtime clock, which keeps counting through deep
 * sleep.
 */
package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;

/** Times numbered sections: begin starts one, end records how long it took. */
public class Tracer {
    private final SparseArray<Long> started = new SparseArray<>();
    public final SparseArray<Long> durationsMs = new SparseArray<>();

    public synchronized void begin(int section) {
        started.put(section, SystemClock.elapsedRealtime());
    }

    public synchronized void end(int section) {
        Long start = started.get(section);
        // An end with no begin is ignored. A second begin overwrites the start, and a later
        // duration replaces the old one: begin at 1000 ms, end at 1250 ms stores 250.
        if (start != null) {
            started.remove(section);
            durationsMs.put(section, SystemClock.elapsedRealtime() - start);
        }
    }
}

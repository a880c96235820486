package unnamed;

import android.os.SystemClock;
import android.util.SparseLongArray;

/** Records when each numbered mark was last reached. */
public class Tracker {
    public final SparseLongArray marks = new SparseLongArray();

    public synchronized void mark(int id) {
        marks.put(id, SystemClock.elapsedRealtime());
    }
}

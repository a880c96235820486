/*
 * Collects ids in the order they arrive and values keyed by id, then writes both as one info log
 * line and empties them; every method that touches the collections holds the batch's lock.
 */
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Ids and values collected to be logged together; flush or commit writes them out and starts over. */
public final class LogBatch {
    public final int kind;
    private final List<Long> ids = new ArrayList<>();
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public LogBatch(int kind) {
        this.kind = kind;
    }

    public synchronized LogBatch add(long id) {
        ids.add(id);
        return this;
    }

    public synchronized LogBatch put(long id, Object value) {
        values.put(id, value);
        return this;
    }

    public synchronized void flush() {
        // An empty batch writes no line, but both collections are still cleared below.
        if (!ids.isEmpty() || !values.isEmpty()) {
            Log.i("LogBatch", "batch " + kind + " ids " + ids + " values " + values);
        }
        ids.clear();
        values.clear();
    }

    public void commit() {
        flush();
    }
}

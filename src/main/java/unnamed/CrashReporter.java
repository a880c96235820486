package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects crash reports. Reports made before a metadata supplier is set wait in a pending list
 * until flushPending(). The last reporter built answers get(Context).
 */
public final class CrashReporter {
    public static final String TAG = "CrashReporter";
    private static CrashReporter current;

    public final Object source;
    public Object metadataSupplier;
    private final List<String> pending = new ArrayList<>();

    public CrashReporter(Object source) {
        this.source = source;
        current = this;
    }

    public static synchronized CrashReporter get(Context context) {
        if (current == null) {
            current = new CrashReporter(context);
        }
        return current;
    }

    public synchronized void report(Throwable throwable, String where) {
        pending.add(where + ": " + throwable);
        if (metadataSupplier != null) {
            flushPending();
        }
    }

    public synchronized void flushPending() {
        for (String report : pending) {
            Log.e(TAG, report);
        }
        pending.clear();
    }
}

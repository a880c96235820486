package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.util.SparseLongArray;

/** Logs one visual element: its impressions, clicks and visibility, and the traces timed on it. */
public class VeLogger {
    private static final String TAG = "VeLogger";
    public final int veId;
    public boolean visible;
    public TraceSpan span;
    public int impressions;
    public int clicks;
    private final SparseLongArray traceStarts = new SparseLongArray();

    public VeLogger(int veId) {
        this.veId = veId;
    }

    /** The span is logged with this element's next events. */
    public void attach(TraceSpan span) {
        this.span = span;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void logImpression() {
        impressions++;
        Log.d(TAG, "impression " + veId);
    }

    public void logClick() {
        clicks++;
        Log.d(TAG, "click " + veId);
    }

    public void begin(int traceType) {
        traceStarts.put(traceType, SystemClock.elapsedRealtime());
    }

    public void end(int traceType) {
        int index = traceStarts.indexOfKey(traceType);
        if (index >= 0) {
            Log.d(TAG, "trace " + traceType + " took " + (SystemClock.elapsedRealtime() - traceStarts.valueAt(index)) + " ms");
            traceStarts.removeAt(index);
        }
    }

    /** The element came into view. */
    public void logShown() {
        visible = true;
        Log.d(TAG, "shown " + veId);
    }
}

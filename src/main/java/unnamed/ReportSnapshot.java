/*
 * Keeps one screen report as it stood when built: every field is final and set once by the
 * constructor, so a snapshot does not change afterwards. ReportState holds a RetrySource where
 * this class holds retryCount as a NullableValue, and ReportState has no newSession flag.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** A screen report frozen at one moment. */
public final class ReportSnapshot {
    public final ScreenBuilder current;
    public final NullableValue then;
    public final NullableValue now;
    public final NullableValue retryCount;
    public final AccountBindingsRef sessionRef;
    public final LinearLayoutManager layoutManager;
    public final boolean appeared;
    public final boolean logProbe;
    public final ScreenBuilder previous;
    public final boolean newSession;
    public final ItemToken distributorToken;

    /**
     * Arguments come in field order, with previous after the two flags rather than beside current,
     * so positional callers must keep that order.
     */
    public ReportSnapshot(ScreenBuilder current, NullableValue then, NullableValue now, NullableValue retryCount, AccountBindingsRef sessionRef, LinearLayoutManager layoutManager, boolean appeared, boolean logProbe, ScreenBuilder previous, boolean newSession, ItemToken distributorToken) {
        this.current = current;
        this.then = then;
        this.now = now;
        this.retryCount = retryCount;
        this.sessionRef = sessionRef;
        this.layoutManager = layoutManager;
        this.appeared = appeared;
        this.logProbe = logProbe;
        this.previous = previous;
        this.newSession = newSession;
        this.distributorToken = distributorToken;
    }
}

package unnamed;

import j$.time.Duration;

/** Where a source's entry stands on the timeline at one moment, and its state. */
public final class TimelineSnapshot {
    public final String sourceId;
    public final Duration position;
    public final Object state;

    public TimelineSnapshot(String sourceId, Duration position, Object state) {
        this.sourceId = sourceId;
        this.position = position;
        this.state = state;
    }
}

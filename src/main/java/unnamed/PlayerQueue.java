package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A track's queue of buffers waiting for the player; pending and dirty change under lock. */
public class PlayerQueue extends TrackItem {
    /** Read by callers only to make sure the class is loaded. */
    public static final int CLASS_ID = 0;
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    public boolean dirty;

    /** The stretch of the timeline a segment covers. */
    public static DurationRange rangeOf(Segment segment) {
        Duration start = ((ActionItem) segment).position;
        return new DurationRange(start, start.plus(segment.getDuration()));
    }
}

package unnamed;

import android.graphics.Point;

/** The player's timeline: its event stream, and for a scrubber the time and scrub position. */
public interface TimelineSource {
    Observable2 getTimeline();

    /** Null where the source has no scrubber to ask. */
    default PlayerTime currentTime() {
        return null;
    }

    /** A source with no scrubber reports the origin. */
    default void getScrubPosition(Point out) {
        out.set(0, 0);
    }
}

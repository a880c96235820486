package unnamed;

import j$.time.Duration;
import java.util.concurrent.atomic.AtomicLong;

/** An audio segment of the timeline: its media source, volume and looping. */
public class ActionSubItem extends ActionItem {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    public final long id = NEXT_ID.getAndIncrement();
    public MediaSource source;
    public float volume = 1f;
    public boolean repeat;
    public Duration trimStart;

    public static ActionSubItem create(MediaSource source) {
        ActionSubItem segment = new ActionSubItem();
        segment.source = source;
        return segment;
    }

    public void setStartTime(Duration start) {
        this.items = start;
    }

    /** Where playback starts inside the media source. */
    public void setTrimStart(Duration trimStart) {
        this.trimStart = trimStart;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}

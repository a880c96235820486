package unnamed;

import j$.time.Duration;

/** An item placed on the timeline (its position is ActionItem's): its source, offset into it and state. */
public class TimelineEntry extends ActionItem {
    public Source source;
    public Duration offset;
    public Object state;

    /** The media an entry shows. */
    public interface Source {
        String id();
    }
}

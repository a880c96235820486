package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** An item on the editor timeline: where it sits, how long it runs and the tracks it carries. */
public class ActionItem {
    public Object key;
    public String sourceId;
    /** Where the item sits on the timeline. */
    public Duration position;
    /** Where the item's content starts. */
    public Duration items;
    public final List tracks = new ArrayList();
    public final List trackItems = new ArrayList();
    protected Duration duration;
    private PlaybackEvent state;

    public Duration getDuration() {
        return duration;
    }

    /** The last playback event the item saw. */
    public PlaybackEvent getState() {
        return state;
    }

    public void handleEvent(PlaybackEvent event) {
        state = event;
    }

    public void addTrackItem(TrackItem item) {
        trackItems.add(item);
    }

    /** The id the project's messages refer to this item by, when it has one. */
    public java.util.UUID referenceId;
}

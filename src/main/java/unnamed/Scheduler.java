package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The editing timeline: its segments, the entries registered on it, and its length. */
public class Scheduler {
    private final List<ActionSubItem> items = new ArrayList<>();
    private final List<TimelineEntry> groups = new ArrayList<>();
    public Duration duration;

    public void addItem(ActionSubItem item) {
        this.items.add(item);
    }

    /** Adds a segment once; adding one already on the timeline keeps its place. */
    public void addSegment(ActionSubItem segment) {
        if (!this.items.contains(segment)) {
            this.items.add(segment);
        }
    }

    public void register(TimelineEntry entry) {
        this.groups.add(entry);
    }

    public void unregister(TimelineEntry entry) {
        this.groups.remove(entry);
    }

    public List<ActionSubItem> getItems() {
        return this.items;
    }

    public List<TimelineEntry> getGroups() {
        return this.groups;
    }

    public Duration getDuration() {
        return this.duration;
    }
}

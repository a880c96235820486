package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs what the user saw and did (impressions, clicks, other interactions) in order, and hands
 * out endpoints for navigation.
 */
public class ClickTracker {
    /** Logged kind of an impression and of a click; other interactions carry their own number. */
    public static final int IMPRESSION = 1;
    public static final int CLICK = 3;

    /** One logged event: its kind, the element and any extra data. */
    public static final class Entry {
        public final int kind;
        public final CommandEvent event;
        public final Object data;

        Entry(int kind, CommandEvent event, Object data) {
            this.kind = kind;
            this.event = event;
            this.data = data;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public synchronized void log(int kind, CommandEvent event, Object data) {
        entries.add(new Entry(kind, event, data));
    }

    public void trackImpression(CommandEvent event) {
        log(IMPRESSION, event, null);
    }

    public void trackClick(CommandEvent event, Object data) {
        log(CLICK, event, data);
    }

    public synchronized List<Entry> entries() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }

    /** The endpoint to navigate with; no tracking is added here. */
    public EngagementPayload buildPayload(EngagementPayload endpoint) {
        return endpoint;
    }

    /** Notifications handed to the tracker to show, with their extras. */
    public final List<Object> notifications = new java.util.ArrayList<>();

    public synchronized void h(Object message, java.util.Map extras) {
        notifications.add(message);
    }
}

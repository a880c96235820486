/*
 * Records a screen's logging in memory: logVisualElement, addEvent and logEvent each append to
 * their own list, and getTrackingParams returns the params string, which stays empty until a
 * caller assigns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen's logging session: its tracking params, the visual elements and events logged in it. */
public class TrackingSession {
    public String trackingParams = "";
    public final List<Object> loggedElements = new ArrayList<>();
    public final List<LogEvent> events = new ArrayList<>();
    public final List<Object[]> loggedEvents = new ArrayList<>();

    public void logVisualElement(VisualElementType element, Object parent, Object extras) {
        loggedElements.add(element);
    }

    public void addEvent(LogEvent event) {
        events.add(event);
    }

    public void logEvent(int action, LogEvent event, Object extras) {
        // Each entry pairs the action number with its event; extras are dropped.
        loggedEvents.add(new Object[] {action, event});
    }

    public String getTrackingParams() {
        return trackingParams;
    }
}

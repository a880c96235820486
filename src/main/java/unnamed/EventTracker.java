package unnamed;

import java.util.Arrays;
import java.util.List;

/** Tracks interaction events for the providers the wiring gives it (null arrays pick the constructor). */
public final class EventTracker {
    public final List<Object> providers;

    public EventTracker(Object... providers) {
        this.providers = Arrays.asList(providers);
    }
}

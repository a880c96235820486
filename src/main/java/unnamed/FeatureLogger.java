package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the events of a creation feature; DEFAULT, used while the feature is off, keeps nothing. */
public class FeatureLogger {
    public static final FeatureLogger DEFAULT = new FeatureLogger(false);

    private final boolean enabled;
    public final List<Object> events = new ArrayList<>();

    public FeatureLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public void log(Object event) {
        if (enabled) {
            events.add(event);
        }
    }
}

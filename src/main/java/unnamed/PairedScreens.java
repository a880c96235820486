package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the screens (TVs) paired with this device. */
public final class PairedScreens {
    private final Set<String> screenIds = new LinkedHashSet<>();

    public synchronized void add(String screenId) {
        screenIds.add(screenId);
    }

    public synchronized void remove(String screenId) {
        screenIds.remove(screenId);
    }

    public synchronized int count() {
        return screenIds.size();
    }
}

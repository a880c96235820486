package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Watches the device for the host-app verifier: whether it is active, and the events it logs. */
public final class DeviceMonitor {
    public boolean enabled;
    public boolean active;
    public final List<Integer> events = new ArrayList<>();

    public boolean isActive() {
        return active;
    }

    public void logEvent(int event) {
        events.add(event);
    }
}

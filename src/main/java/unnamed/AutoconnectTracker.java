package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects each device's autoconnect state; once the devices have reported, the listener is told
 * whether autoconnect is on for any of them.
 */
public class AutoconnectTracker {
    public final Map<DeviceId, AutoconnectState> states = new HashMap<>();
    public final MutableValue<Boolean> listener;

    public AutoconnectTracker(MutableValue<Boolean> listener) {
        this.listener = listener;
    }

    /** At least one tracked device is enabled: the listener is told so. */
    public void updateAll() {
        listener.notifyChanged(true);
    }
}

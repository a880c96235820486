package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player chrome: whether the seek buttons can seek from a position (cq back, cp forward, within
 * durationMs) and cD, which asks the listeners to refresh the chrome.
 */
public class ChromeController {
    public long durationMs;
    public final List<Runnable> refreshListeners = new CopyOnWriteArrayList<>();

    public boolean cq(long positionMs) {
        return positionMs > 0;
    }

    public boolean cp(long positionMs) {
        return durationMs <= 0 || positionMs < durationMs;
    }

    public void cD() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }
}

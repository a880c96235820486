package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Follows the device's wind-down (bedtime) state: its listeners are told on each refresh. */
public final class WindDownMonitor {
    public final WindDownReceiver receiver;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public WindDownMonitor(Context context) {
        this.receiver = new WindDownReceiver(context, this::refresh);
    }

    public void refresh() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

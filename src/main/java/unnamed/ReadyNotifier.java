package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs the listeners waiting for the app to be ready. */
public final class ReadyNotifier {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyReady() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

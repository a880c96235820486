package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The video surface: tells its listeners when the surface is created and destroyed. */
public final class SurfaceController {
    public final List<SurfaceListener> listeners = new CopyOnWriteArrayList<>();

    public void addSurfaceListener(SurfaceListener listener) {
        listeners.add(listener);
    }

    public void surfaceCreated() {
        for (SurfaceListener listener : listeners) {
            listener.onSurfaceCreated();
        }
    }

    public void surfaceDestroyed() {
        for (SurfaceListener listener : listeners) {
            listener.onSurfaceDestroyed();
        }
    }
}

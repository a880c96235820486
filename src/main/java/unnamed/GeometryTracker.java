package unnamed;

import android.graphics.Rect;

/** Keeps the last rectangle published to it and hands each new one to a stream. */
public final class GeometryTracker {
    private final Rect current = new Rect();
    public final EventStream updates = EventStream.create();

    public void publish(Rect rect) {
        Rect copy = new Rect(rect);
        synchronized (current) {
            current.set(copy);
        }
        updates.emit(copy);
    }
}

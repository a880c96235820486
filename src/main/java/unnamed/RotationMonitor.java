/*
 * Turns orientation sensor readings in degrees into a quarter-turn rotation of 0-3 and tells
 * listeners only when that rotation changes, flagging the odd values as landscape. A listener
 * added after a reading gets the current rotation at once.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import java.util.concurrent.CopyOnWriteArraySet;

/** Watches the device's orientation sensor and tells its listeners when the rotation changes. */
public class RotationMonitor extends OrientationEventListener {
    private final CopyOnWriteArraySet<RotationListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Stays -1 until the first known reading, so addListener reports nothing before then.
     */
    private int rotation = -1;

    public RotationMonitor(Context context) {
        super(context);
    }

    public void addListener(RotationListener listener) {
        this.listeners.add(listener);
        if (this.rotation >= 0) {
            listener.onRotationReported(isLandscape(this.rotation), this.rotation);
        }
    }

    public void removeListener(RotationListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        // Sensor degrees turn clockwise, Surface.ROTATION_* values counter-clockwise.
        int surfaceRotation = (4 - (degrees + 45) / 90 % 4) % 4;
        // Readings fall into buckets centred on multiples of 90. For example, 100 gives 145/90 =
        // 1, and (4 - 1) % 4 = 3. A later reading of 130 also gives 3, so it counts as no change
        // and is dropped.
        if (surfaceRotation == this.rotation) {
            return;
        }
        this.rotation = surfaceRotation;
        for (RotationListener listener : this.listeners) {
            listener.onRotationChanged(isLandscape(surfaceRotation), surfaceRotation);
        }
    }

    private static boolean isLandscape(int rotation) {
        return rotation % 2 == 1;
    }
}

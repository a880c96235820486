/*
 * Passes each camera availability event for d to executor a, but only while c is false. The check
 * of c and the call to execute happen together while holding lock b.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

/** Hands camera availability changes on to callback through executor until c (disabled) is set under lock b. */
public final class ze extends CameraManager.AvailabilityCallback {
    final Executor a;
    final Object b = new Object();
    /**
     * c is read only inside synchronized (b), so a writer that sets it while holding b is seen by
     * every later post.
     */
    boolean c;
    final CameraManager.AvailabilityCallback d;

    public ze(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.a = executor;
        this.d = callback;
    }

    private void post(Runnable event) {
        synchronized (b) {
            if (!c) {
                // Because execute runs inside the lock, an event is either posted before c turns
                // true or dropped. Events arriving while c is true are dropped, not queued, and
                // one already handed to a still runs.
                a.execute(event);
            }
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        post(() -> d.onCameraAvailable(cameraId));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        post(() -> d.onCameraUnavailable(cameraId));
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        post(d::onCameraAccessPrioritiesChanged);
    }
}

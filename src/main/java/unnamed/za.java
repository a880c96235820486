/*
 * Forwards all four CameraDevice state callbacks to b by posting a lambda on executor a. As a
 * result, b's handlers run on a's thread, in the order a runs them, after the camera's call has
 * returned.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/** Hands each camera device state callback on to callback through executor. */
public final class za extends CameraDevice.StateCallback {
    final Executor a;
    final CameraDevice.StateCallback b;

    public za(Executor executor, CameraDevice.StateCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        a.execute(() -> b.onOpened(camera));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        a.execute(() -> b.onClosed(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        a.execute(() -> b.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        // error is an int captured by value, so b gets the same error code the camera reported.
        a.execute(() -> b.onError(camera, error));
    }
}

/*
 * Pairs a camera2 CameraDevice with a Handler so that each session created through it passes that
 * handler, and the session's state callbacks run on it.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

/** A camera device with the handler its session callbacks run on. */
public final class CameraDeviceHandle {
    public final CameraDevice device;
    public final Handler handler;

    public CameraDeviceHandle(CameraDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    /**
     * Uses the list-of-surfaces overload, and a CameraAccessException thrown by the device passes
     * straight up to the caller.
     */
    public void createCaptureSession(List<Surface> outputs, CameraCaptureSession.StateCallback callback) throws CameraAccessException {
        device.createCaptureSession(outputs, callback, handler);
    }
}

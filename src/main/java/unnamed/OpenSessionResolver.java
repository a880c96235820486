/*
 * Bridges the camera's callback-based session setup to a settable future. attachCompleter records
 * the completer on the controller and asks the device for a session on the given outputs; the
 * configured or failed callback then completes the future and is passed on to the caller's
 * callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;

/** Asks the camera for a capture session; the open future completes when it is configured. */
public final class OpenSessionResolver implements FutureResolver {
    private final int kind;
    private final CaptureSessionController controller;
    private final List outputs;
    private final CameraDeviceHandle device;
    private final SessionStateCallback callback;

    public OpenSessionResolver(CaptureSessionController controller, List outputs, CameraDeviceHandle device, SessionStateCallback callback, int kind) {
        this.controller = controller;
        this.outputs = outputs;
        this.device = device;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(SettableFuture completer) throws Exception {
        // The completer is stored on the controller and the request is made under the controller's
        // lock, so other code holding that lock sees both steps together.
        synchronized (controller.lock) {
            controller.openCompleter = completer;
            device.createCaptureSession(outputs, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    // The session is stored before the future completes, so listeners of the
                    // future find it on the controller.
                    controller.session = session;
                    completer.set(null);
                    callback.onConfigured(session);
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    completer.setException(new IllegalStateException("openCaptureSession() onConfigureFailed"));
                    callback.onConfigureFailed(session);
                }
            });
        }
        return "openCaptureSession[session=" + controller + "]";
    }
}

/*
 * Opens a camera capture session as one asynchronous step, ignoring the value passed in. With the
 * controller's close quirk on, each registered session is finished first. Then, under the
 * controller's lock, it either fails at once when the opener is disabled, or it marks the
 * controller as creating, starts the open through OpenSessionResolver, stores that future on the
 * controller and attaches CaptureCallback to it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CaptureSessionOpener implements SessionOpenFunction {
    public final CaptureSessionController controller;
    public final CameraDevice cameraDevice;
    public final SessionStateCallback sessionConfig;
    public final List outputs;

    public CaptureSessionOpener(CaptureSessionController captureSessionController, CameraDevice cameraDevice, SessionStateCallback sessionStateCallback, List list) {
        this.controller = captureSessionController;
        this.cameraDevice = cameraDevice;
        this.sessionConfig = sessionStateCallback;
        this.outputs = list;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        CameraDevice cameraDevice = this.cameraDevice;
        SessionStateCallback sessionStateCallback = this.sessionConfig;
        CaptureSessionController captureSessionController = this.controller;
        List outputs = this.outputs;
        // This loop runs before the lock is taken and before the disabled check, so sessions are
        // finished even when the open is then refused.
        if (captureSessionController.closeQuirk.enabled) {
            for (CaptureComponent component : (List<CaptureComponent>) captureSessionController.sessionRegistry.getSessions()) {
                component.finishClose();
            }
        }
        captureSessionController.log("start openCaptureSession");
        synchronized (captureSessionController.lock) {
            ListenableFuture future;
            // A disabled opener returns a failed future instead of throwing, so the chain sees the
            // CancellationException as an ordinary failure.
            if (captureSessionController.openerDisabled) {
                future = CameraFutures.immediateFailedFuture(new CancellationException("Opener is disabled"));
            } else {
                SessionRegistry sessionRegistry = captureSessionController.sessionRegistry;
                // The registry lock is taken while the controller lock is already held, so here
                // the two nest in that order.
                synchronized (sessionRegistry.lock) {
                    ((Set) sessionRegistry.creatingSessions).add(captureSessionController);
                }
                Handler handler = captureSessionController.handler;
                CameraDeviceHandle deviceHandle = new CameraDeviceHandle(cameraDevice, handler);
                captureSessionController.openFuture = FutureAdapter.getFuture(new OpenSessionResolver(captureSessionController, outputs, deviceHandle, sessionStateCallback, 1));
                CameraFutures.addCallback(captureSessionController.openFuture, new CaptureCallback(captureSessionController, 2), DirectExecutor.get());
                // Callers receive the nonCancellationPropagating wrapper, while openFuture itself
                // stays on the controller with the callback attached.
                future = CameraFutures.nonCancellationPropagating(captureSessionController.openFuture);
            }
            return future;
        }
    }
}

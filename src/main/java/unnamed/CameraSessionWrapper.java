/*
 * Routes burst and repeating capture requests to the CameraCaptureSession given at construction.
 * Each call pairs the caller's executor and listener in a new yv and passes it with the Handler
 * read from handlerHolder. Both methods need handlerHolder to be a MainThread whose handler field
 * holds a Handler; otherwise the casts throw ClassCastException before any request reaches the
 * session.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

/** Wrapper for {@link CameraCaptureSession}. */
public class CameraSessionWrapper {
  public final CameraCaptureSession captureSession;
  final Object handlerHolder;

  public CameraSessionWrapper(
      CameraCaptureSession captureSession, Object handlerHolder) {
    // bab.g is applied to the session before any field is assigned, so the object is only filled
    // after that call returns.
    bab.g(captureSession);
    this.captureSession = captureSession;
    this.handlerHolder = handlerHolder;
  }

  public void captureBurst(
      List<CaptureRequest> requests,
      Executor executor,
      CameraCaptureSession.CaptureCallback listener)
      throws CameraAccessException {
    // A new yv is built for every call, so each burst keeps its own executor and listener and does
    // not share them with earlier calls.
    yv callback = new yv(executor, listener);

    Handler handler = (Handler) ((MainThread) this.handlerHolder).handler;
    this.captureSession.captureBurst(requests, callback, handler);
  }

  public void setRepeatingRequest(
      CaptureRequest request,
      Executor executor,
      CameraCaptureSession.CaptureCallback listener)
      throws CameraAccessException {
    yv callback = new yv(executor, listener);

    Handler handler = (Handler) ((MainThread) this.handlerHolder).handler;
    this.captureSession.setRepeatingRequest(request, callback, handler);
  }
}

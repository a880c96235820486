package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Told when a capture session it asked for is configured, or fails to be. */
public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}

/*
 * Passes each camera2 TotalCaptureResult to e on the yj held in the CaptureState's captureTarget,
 * and returns false from a.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class TotalCaptureResultListener implements uw {
    final CaptureState callbacks;

    public TotalCaptureResultListener(CaptureState callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final boolean a(TotalCaptureResult captureResult) {
        yj func1 = (yj) (this.callbacks.captureTarget);
        func1.e(captureResult);
        return false;
    }
}

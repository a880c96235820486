package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Camera capture-result listener; returns true once it needs no more results. */
public interface uw {
    boolean a(TotalCaptureResult captureResult);
}

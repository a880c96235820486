package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Receives camera capture results; latest is the last one received. */
public class yj {
    public TotalCaptureResult latest;

    public void e(TotalCaptureResult captureResult) {
        latest = captureResult;
    }
}

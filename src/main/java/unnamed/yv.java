/*
 * Wraps another CaptureCallback so that its handlers run on a chosen Executor instead of the
 * thread the camera calls back on. Each of the six overrides captures its arguments in a lambda
 * and passes it to executor.execute, and the lambda calls the same method on listener. The
 * camera's call returns as soon as the event is handed off. Events reach listener in the order the
 * executor runs them, so a single-threaded executor keeps camera order. Callbacks of the base
 * class that are not overridden here stay with its empty defaults and are not forwarded.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import java.util.concurrent.Executor;

/** Capture callback that hands every event on to a listener on the given executor. */
public final class yv extends CameraCaptureSession.CaptureCallback {
    /**
     * Decides which thread runs listener and in what order; execute is called once per camera
     * event.
     */
    private final Executor executor;
    private final CameraCaptureSession.CaptureCallback listener;

    public yv(Executor executor, CameraCaptureSession.CaptureCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession s, CaptureRequest r, long timestamp, long frame) {
        // The lambda captures the session, request and both longs, so listener receives exactly
        // the values the camera passed.
        executor.execute(() -> listener.onCaptureStarted(s, r, timestamp, frame));
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession s, CaptureRequest r, CaptureResult partial) {
        executor.execute(() -> listener.onCaptureProgressed(s, r, partial));
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest r, TotalCaptureResult result) {
        executor.execute(() -> listener.onCaptureCompleted(s, r, result));
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession s, CaptureRequest r, CaptureFailure failure) {
        executor.execute(() -> listener.onCaptureFailed(s, r, failure));
    }

    /**
     * sequenceId lets listener match this completion to the capture sequence it started; it is
     * forwarded unchanged.
     */
    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession s, int sequenceId, long frame) {
        executor.execute(() -> listener.onCaptureSequenceCompleted(s, sequenceId, frame));
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession s, int sequenceId) {
        executor.execute(() -> listener.onCaptureSequenceAborted(s, sequenceId));
    }
}

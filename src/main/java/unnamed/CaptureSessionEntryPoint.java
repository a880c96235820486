/*
 * An interface with one method, which returns the CaptureSession.
 */
package unnamed;

public interface CaptureSessionEntryPoint {
    CaptureSession captureSession();
}

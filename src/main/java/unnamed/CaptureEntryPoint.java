/*
 * An interface with one method, which returns the CaptureController.
 */
package unnamed;

public interface CaptureEntryPoint {
    CaptureController captureController();
}

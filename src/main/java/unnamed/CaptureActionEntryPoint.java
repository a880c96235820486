/*
 * An interface with one method, which returns the capture ActionHandler.
 */
package unnamed;

public interface CaptureActionEntryPoint {
    ActionHandler captureActionHandler();
}

/*
 * Declares one method, which returns a GestureController for callers.
 */
package unnamed;

public interface GestureEntryPoint {
    GestureController gestureController();
}

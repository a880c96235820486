/*
 * Declares a single method that returns a ViewContextHolder for implementers to supply.
 */
package unnamed;

public interface OverlayViewContextEntryPoint {
    ViewContextHolder overlayViewContextHolder();
}

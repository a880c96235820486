/*
 * Callbacks from RotationMonitor: one on each change, and one when a listener registers late.
 */
package unnamed;

public interface RotationListener {
    void onRotationChanged(boolean isLandscape, int rotation);

    void onRotationReported(boolean isLandscape, int rotation);
}

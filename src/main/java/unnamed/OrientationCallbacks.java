/*
 * Callbacks for orientation and lock changes, unlocking, rotation start and end, and reset.
 */
package unnamed;

public interface OrientationCallbacks {
    void onOrientationChanged();

    void onLockChanged();

    void onUnlock();

    void onRotationStart();

    void onRotationEnd();

    void onReset();
}

/*
 * Answers whether the Activity may or should rotate, and forwards orientation requests to the
 * OrientationDelegate. As an auto-rotate listener, it enables the RotationMonitor when auto-rotate
 * turns on. When auto-rotate turns off, it disables the monitor and drops the pending orientation
 * along with its queued reset. Its answers combine override flags and supported modes from
 * SharedStateHolder with the delegate's recorded or default orientation and the inherited config.
 * refreshLock is the only place shown where this registers with the AutoRotateObserver.
 */
package unnamed;

import android.app.Activity;

public final class OrientationPolicy extends BaseOrientationPolicy implements AutoRotateListener {
    private final Activity activity;
    private final SharedStateHolder settings;
    private final OrientationDelegate delegate;
    private final RotationMonitor lifecycle;
    private final AutoRotateObserver sensorMonitor;

    public OrientationPolicy(Activity activity, AutoRotateObserver sensorMonitor, SharedStateHolder settings, OrientationDelegate delegate, RotationMonitor activityRotationMonitor, MediaSession selectionDetectorProvider, PanelExecutor panelSessionTracker) {
        super(activity, settings, selectionDetectorProvider, panelSessionTracker);
        this.activity = activity;
        this.sensorMonitor = sensorMonitor;
        this.settings = settings;
        this.delegate = delegate;
        this.lifecycle = activityRotationMonitor;
    }

    @Override // unnamed.AutoRotateListener
    public final void onAutoRotateDisabled() {
        this.lifecycle.disable();
        OrientationDelegate orientationDelegate = this.delegate;
        // Clearing the value and removing resetRunnable keeps a queued reset from reapplying an
        // orientation; TaskRunnable2 kind 2 also returns early on null.
        orientationDelegate.pendingOrientation = null;
        orientationDelegate.handler.removeCallbacks(orientationDelegate.resetRunnable);
    }

    @Override // unnamed.AutoRotateListener
    public final void onAutoRotateEnabled() {
        this.lifecycle.enable();
    }

    public final void refreshLock() {
        this.sensorMonitor.addListener(this);
        // If auto-rotate is already on, the monitor is enabled now instead of waiting for a
        // callback.
        if (this.sensorMonitor.autoRotateEnabled) {
            onAutoRotateEnabled();
        }
    }

    public final void requestOrientation(int orientation) {
        // Sets the Activity request directly, bypassing the pending-value handling.
        this.delegate.controller.helper.setRequestedOrientation(orientation);
    }

    public final void setOrientationIfChanged(int orientation) {
        OrientationDelegate orientationDelegate = this.delegate;
        Integer pendingOrientation = orientationDelegate.pendingOrientation;
        // For a null or different pending value, any queued reset is cancelled and the new value
        // is stored and applied. For example, pending 2 with a request of 2 does nothing, while
        // pending 2 with a request of 1 applies 1.
        if (pendingOrientation == null || pendingOrientation.intValue() != orientation) {
            orientationDelegate.handler.removeCallbacks(orientationDelegate.resetRunnable);
            orientationDelegate.setPendingOrientation(orientation);
        }
    }

    public final boolean isRotationAllowed(boolean isPortrait) {
        // True reads the helper's recorded orientation (1 or 2); false reads the manager's default
        // orientation.
        int currentOrientation = isPortrait ? this.delegate.getCurrentOrientation() : this.delegate.getDefaultOrientation();
        SharedStateHolder sharedStateHolder = this.settings;
        // An active primary override, a locked device state or the forced flag allows rotation
        // whatever the orientation is.
        if (((RotationOverride) sharedStateHolder.primaryOverride).active || ((DeviceRotationState) sharedStateHolder.secondaryOverride).locked || sharedStateHolder.forced) {
            return true;
        }
        return sharedStateHolder.supportsOrientation(currentOrientation);
    }

    @Override
    public final boolean canRotate() {
        // Checks against the default orientation, not the recorded one.
        return isOrientationAllowed(false);
    }

    public final boolean isOrientationAllowed(boolean isUserInitiated) {
        int currentOrientation = isUserInitiated ? this.delegate.getCurrentOrientation() : this.delegate.getDefaultOrientation();
        return this.settings.allowsOrientation(currentOrientation, this.config);
    }

    public final boolean isRotationLocked() {
        return OrientationUtils.isRotationLocked(this.activity);
    }

    public final boolean shouldRotate(ProgressState state) {
        // A state that canApply rejects returns false here, before the Checks.check below runs the
        // same test.
        if (!OrientationUtils.canApply(state)) {
            return false;
        }
        SharedStateHolder sharedStateHolder = this.settings;
        int defaultOrientation = this.delegate.getDefaultOrientation();
        RotationConfig rotationConfig = this.config;
        Checks.check(OrientationUtils.canApply(state));
        // Unrestricted states skip mode selection and only ask whether the default orientation is
        // not landscape.
        if (!state.isUnrestricted()) {
            int rotationMode;
            // For adaptive states, mode is 0 if either override holds. Otherwise it is 1 when the
            // default orientation is portrait and the device state is preferred, else 2. The flag
            // passed to toRotationMode is true only when neither override holds, mode equals the
            // preferred mode, and the settings support it.
            if (state.isAdaptive()) {
                int mode;
                if (!((RotationOverride) sharedStateHolder.primaryOverride).active) {
                    DeviceRotationState deviceRotationState = (DeviceRotationState) sharedStateHolder.secondaryOverride;
                    if (!deviceRotationState.locked) {
                        if (OrientationUtils.isPortraitOrientation(defaultOrientation) && deviceRotationState.isPreferred()) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                rotationMode = OrientationUtils.toRotationMode(mode, !((RotationOverride) sharedStateHolder.primaryOverride).active && !((DeviceRotationState) sharedStateHolder.secondaryOverride).locked && mode == sharedStateHolder.getPreferredMode(rotationConfig) && sharedStateHolder.supportsOrientation(mode));
            } else if (state.usesPreferredMode()) {
                // Other states use the preferred mode with false, or the default mode with true.
                rotationMode = OrientationUtils.toRotationMode(sharedStateHolder.getPreferredMode(rotationConfig), false);
            } else {
                rotationMode = OrientationUtils.toRotationMode(sharedStateHolder.getDefaultMode(), true);
            }
            // Modes 2 and 3 allow rotation unless the default is portrait. Modes 4 and 5 fall
            // through to the landscape check, and any other mode returns false. For example, mode
            // 4 with a portrait default returns true.
            if (rotationMode == 2 || rotationMode == 3) {
                return !OrientationUtils.isPortraitOrientation(defaultOrientation);
            }
            if (rotationMode != 4 && rotationMode != 5) {
                return false;
            }
        }
        return !OrientationUtils.isLandscapeOrientation(defaultOrientation);
    }
}

/*
 * Provides two camera objects from separate factories. provideCaptureHost wraps a host activity,
 * its context, two option objects and an optional toast in a CameraBindings. provideCaptureSession
 * passes its eleven arguments straight to a new CaptureSession and returns that instead. The two
 * factories share no state.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public final class CameraBindings {

    /**
     * The toast arrives as a j$.util.Optional so a host can be built with or without one; the
     * field stores it as a raw Optional.
     */
    public static CameraBindings provideCaptureHost(HostActivity hostActivity, Context context, Object captureHostOptions, Object captureHostFeatures, Optional<ToastMessage> toastMessage) {
        return new CameraBindings(hostActivity, context, captureHostOptions, captureHostFeatures, toastMessage);
    }

    /**
     * The argument order must match the CaptureSession constructor. The three Object parameters
     * (modules, settings, features) sit side by side, so swapping them still compiles.
     */
    public static CaptureSession provideCaptureSession(Context context, CaptureFrameSource captureFrameSource, EffectWindow effectWindow, Clock clock, CaptureUtilities captureUtilities, CaptureEngine captureEngine, Object captureModules, Object captureSettings, Object captureFeatures, Executor uiExecutor, CaptureExtras captureExtras) {
        return new CaptureSession(context, captureFrameSource, effectWindow, clock, captureUtilities, captureEngine, captureModules, captureSettings, captureFeatures, uiExecutor, captureExtras);
    }

    public HostActivity hostActivity;
    public Context context;
    public Object captureHostOptions;
    public Object captureHostFeatures;
    public Optional toastMessage;
    /**
     * No constructor here sets this field or the ones after it, and provideCaptureSession does not
     * fill them either, so they stay null on a CameraBindings until a caller assigns them.
     */
    public CaptureFrameSource captureFrameSource;
    public EffectWindow effectWindow;
    public Clock clock;
    public CaptureUtilities captureUtilities;
    public CaptureEngine captureEngine;
    public Object captureModules;
    public Object captureSettings;
    public Object captureFeatures;
    public Executor uiExecutor;
    public CaptureExtras captureExtras;

    /**
     * Leaves every field null.
     */
    public CameraBindings() {
    }

    public CameraBindings(HostActivity hostActivity, Context context, Object captureHostOptions, Object captureHostFeatures, Optional toastMessage) {
        this.hostActivity = hostActivity;
        this.context = context;
        this.captureHostOptions = captureHostOptions;
        this.captureHostFeatures = captureHostFeatures;
        this.toastMessage = toastMessage;
    }

}

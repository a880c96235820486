package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CameraBindings {
    private CameraBindings() {
    }

    public static CaptureFrameSource provideCaptureSession(Context context, CaptureFrameSource captureFrameSource, EffectWindow effectWindow, Clock clock, CaptureUtilities captureUtilities, CaptureEngine captureEngine, Object captureModules, Object captureSettings, Object captureFeatures, Executor uiExecutor, CaptureExtras captureExtras) {
        return captureFrameSource;
    }

    public static Object provideCaptureHost(HostActivity hostActivity, Context context, Object captureHostOptions, Object captureHostFeatures, Object toastMessageProvider) {
        return captureHostOptions;
    }
}

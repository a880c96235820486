/*
 * Carries the collaborators of a capture session as public fields, plus a ready flag. The
 * no-argument constructor leaves every collaborator null, so its caller must assign the fields
 * before use. The full constructor just stores its eleven arguments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The camera capture session of the shorts camera; ready once the preview has settled. */
public final class CaptureSession extends yjy {
    /**
     * Volatile, so a write on one thread becomes visible to readers on other threads without
     * locking. It starts as false.
     */
    public volatile boolean ready;

    public Context context;
    public CaptureFrameSource captureFrameSource;
    public EffectWindow effectWindow;
    public Clock clock;
    public CaptureUtilities captureUtilities;
    public CaptureEngine captureEngine;
    /**
     * captureModules, captureSettings and captureFeatures are typed as Object, so no type is
     * checked when the session is constructed.
     */
    public Object captureModules;
    public Object captureSettings;
    public Object captureFeatures;
    public Executor uiExecutor;
    public CaptureExtras captureExtras;

    public CaptureSession() {
    }

    public CaptureSession(Context context, CaptureFrameSource captureFrameSource, EffectWindow effectWindow, Clock clock, CaptureUtilities captureUtilities, CaptureEngine captureEngine, Object captureModules, Object captureSettings, Object captureFeatures, Executor uiExecutor, CaptureExtras captureExtras) {
        this.context = context;
        this.captureFrameSource = captureFrameSource;
        this.effectWindow = effectWindow;
        this.clock = clock;
        this.captureUtilities = captureUtilities;
        this.captureEngine = captureEngine;
        this.captureModules = captureModules;
        this.captureSettings = captureSettings;
        this.captureFeatures = captureFeatures;
        this.uiExecutor = uiExecutor;
        this.captureExtras = captureExtras;
    }
}

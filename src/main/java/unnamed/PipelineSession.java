/*
 * Holds a camera session's build parameters, fixed at construction, and mutable state that
 * PipelineTask and PipelineStep drive. start sets running and clears paused, while pause and stop
 * each change one flag. release ends the session by clearing running and active and emptying the
 * effect list.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One camera processing session: what it was built from, and its state (running, paused, enabled),
 * the effects applied, the last request and the render and session configs.
 */
public final class PipelineSession {
    public final EGLContext eglContext;
    public final List effectIds;
    public final List formatIds;
    public final int targetFps;
    public final float scaleFactor;
    public final boolean stabilization;
    public final boolean experimentEnabled;
    public final boolean halfScale;
    public final String flagValue;
    /**
     * PipelineTask kind 16 appends effects here while the session exists; release empties the
     * list.
     */
    public final List<EffectSpec> effects = new ArrayList<>();
    public boolean active = true;
    public boolean running;
    public boolean paused;
    public boolean enabled = true;
    public PipelineRequest lastRequest;
    public RenderConfig renderConfig;
    public SessionConfig sessionConfig;

    public PipelineSession(Context context, ConnectionPool pool, EGLContext eglContext, List effectIds, List formatIds, Map extras,
            boolean mirrorInput, boolean useTextureFrames, int targetFps, float scaleFactor, int frameInterval,
            EffectSettings effectSettings, boolean stabilization, PipelineRecorder recorder, TrackPipeline trackPipeline,
            boolean audio, boolean experimentEnabled, boolean halfScale, String flagValue, EncoderSettings encoderSettings) {
        this.eglContext = eglContext;
        this.effectIds = effectIds;
        this.formatIds = formatIds;
        this.targetFps = targetFps;
        this.scaleFactor = scaleFactor;
        this.stabilization = stabilization;
        this.experimentEnabled = experimentEnabled;
        this.halfScale = halfScale;
        this.flagValue = flagValue;
    }

    public boolean isActive() {
        return active;
    }

    public void start() {
        running = true;
        // Clearing paused means start also resumes a paused session.
        paused = false;
    }

    public void pause() {
        // running stays true, so a paused session shows running and paused together.
        paused = true;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        running = false;
        // Nothing here sets active back to true, so after release a later start sets running but
        // isActive still returns false.
        active = false;
        effects.clear();
    }
}

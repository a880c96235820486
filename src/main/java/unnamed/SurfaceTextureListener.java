/*
 * Reacts to a surface texture becoming available, with kind deciding what the target is and what
 * to do. Kind 0 treats the target as a VideoExporter and builds, wires and starts its video
 * encoder. Kind 1 hands the texture and the caller's current EGL context to a GlRenderThread's
 * executor. Any other kind attaches the texture to a PreviewRenderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;

public final class SurfaceTextureListener implements SurfaceTextureCallback {
    private final int kind;
    public final Object target;

    public SurfaceTextureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFrameUpdate(SurfaceTexture surfaceTexture, int i) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ((PreviewRenderer) this.target).attachTexture(surfaceTexture, false);
                return;
            }
            Object renderThread;
            // The texture task is submitted to the render thread's executor before the context
            // task.
            Runnable runnable = TraceWrapper.wrap(new SwitchRunnable(renderThread = this.target, surfaceTexture, 20, null));
            ((GlRenderThread) renderThread).executor.execute(runnable);
            // The EGL context is read on the thread that delivered this callback, before the
            // hand-off, so the posted task receives that thread's context.
            EGLContext context = EGL14.eglGetCurrentContext();
            Runnable contextRunnable = TraceWrapper.wrap(new EglContextRunnable(this, context, 0, null));
            ((GlRenderThread) this.target).executor.execute(contextRunnable);
            return;
        }
        VideoExporter exporter = (VideoExporter) this.target;
        exporter.checkpointLogger.log(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_SOURCE_SURFACE_CREATED);
        GlManager glManager = exporter.glManager;
        EffectPipeline effectPipeline = exporter.effectPipeline;
        // Without a GL manager or an effect pipeline, the error is logged and no encoder is
        // created or assigned.
        if (glManager == null) {
            EditorLog.logError("glManager not initialized during creating encoder");
            return;
        }
        if (effectPipeline == null) {
            EditorLog.logError("videoEffectPipelineDrishti not initialized during creating encoder");
            return;
        }
        ExportConfig config = exporter.config;
        EncoderConfigBuilder builder = EncoderConfig.builder();
        builder.setOutput(config.output);
        // The encoder's source format comes from the effect pipeline's output, so the pipeline
        // must exist when this callback runs.
        builder.setSourceFormat(effectPipeline.outputFormat());
        builder.setVideoSettings(exporter.config.videoSettings);
        builder.setAudioSettings(exporter.config.audioSettings);
        builder.frameListener = exporter.frameListener;
        builder.handler = exporter.handler;
        builder.setAudioPipeline(exporter.audioPipeline);
        FrameSink frameSink = exporter.frameSink;
        // The input surface is created once and reused for later encoders.
        if (glManager.inputSurface == null) {
            glManager.inputSurface = new GlInputSurface(glManager, surfaceTexture, frameSink);
        }
        builder.inputSurface = glManager.inputSurface;
        builder.errorListener = exporter.errorListener;
        builder.setRotation(exporter.config.rotation);
        EncoderConfig encoderConfig = builder.build();
        VideoEncoder encoder = new VideoEncoder(encoderConfig);
        // The same encoder is stored on both the exporter and the GL manager, and the audio
        // pipeline is attached before start.
        exporter.encoder = encoder;
        glManager.frameRate = exporter.config.frameRate;
        glManager.encoder = encoder;
        exporter.audioPipeline.attach(encoder, exporter.frameSink);
        exporter.checkpointLogger.log(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_ENCODER_STARTED);
        // The encoder starts only after its configuration, the GL manager fields and the audio
        // attachment are all in place.
        encoder.start();
    }

    public SurfaceTextureListener(VideoExporter exporter, int i) {
        this.kind = i;
        this.target = exporter;
    }
}

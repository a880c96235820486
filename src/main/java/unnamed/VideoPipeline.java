/*
 * Interface for a camera video pipeline whose lifecycle calls (start, stop, pause, release) report
 * completion through a CompletionListener instead of a return value; start also takes the target
 * width and height as boxed Integers, so null is allowed, along with input and output formats,
 * MIME types and an encoder config.
 */
package unnamed;

import android.media.MediaFormat;
import android.os.Bundle;

/** A camera video pipeline: started, fed requests and effects, toggled, stopped and released. */
public interface VideoPipeline {
    void start(boolean startAudio, boolean startVideo, Integer targetWidth, Integer targetHeight, MediaFormat inputFormat,
            MediaFormat outputFormat, String audioMime, String videoMime, EncoderConfig encoderConfig, Bundle bundle,
            CompletionListener listener);

    void stop(CompletionListener listener);

    void pause(CompletionListener listener);

    void release(CompletionListener listener);

    void restart();

    boolean isStarted();

    boolean isStopped();

    boolean isSessionActive();

    void toggle(boolean enabled, ToggleCallback callback);

    void submitRequest(PipelineRequest request, CompletionListener listener);

    void applyEffect(EffectSpec effectSpec);

    void setRenderConfig(RenderConfig renderConfig);

    void updateConfig(SessionConfig sessionConfig);

    /**
     * Declares the checked TrackStateException, so every caller must catch or propagate it.
     */
    void setTrackEnabled(boolean enabled) throws TrackStateException;

    void setTrackListener(TrackListener listener);

    FrameBridge getRendererBridge();

    FrameProcessor getFrameProcessor();

    FrameTracker getFrameTracker();
}

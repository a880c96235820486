/*
 * Checks that a SurfaceTextureListener on a VideoExporter creates and starts a video encoder on a
 * frame update, but only once a GL manager exists. The encoder is wired into the GL manager and
 * the audio pipeline. Its config is built from the export config, the effect pipeline's format and
 * the source texture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceTextureListenerTest {

    @Test
    public void sourceSurfaceStartsAnEncoderOnceTheGlPartsExist() {
        ExportConfig config = new ExportConfig();
        config.output = "out.mp4";
        config.rotation = 90;
        config.frameRate = 30;
        VideoExporter exporter = new VideoExporter(config);
        exporter.audioPipeline = new ExportAudioPipeline();
        SurfaceTexture texture = new SurfaceTexture(0);

        // Without a GL manager nothing is created.
        new SurfaceTextureListener(exporter, 0).onFrameUpdate(texture, 0);
        assertNull(exporter.encoder);

        exporter.glManager = new GlManager();
        // The effect pipeline supplies the source format, here yuv, which is copied into the
        // encoder config.
        exporter.effectPipeline = () -> "yuv";
        new SurfaceTextureListener(exporter, 0).onFrameUpdate(texture, 0);
        VideoEncoder encoder = exporter.encoder;
        assertTrue(encoder.started);
        assertSame(encoder, exporter.glManager.encoder);
        assertSame(encoder, exporter.audioPipeline.encoder);
        // The GL manager takes the frame rate of 30 from the export config.
        assertEquals(30, exporter.glManager.frameRate);
        EncoderConfig encoderConfig = (EncoderConfig) encoder.config;
        assertEquals("out.mp4", encoderConfig.output);
        assertEquals("yuv", encoderConfig.sourceFormat);
        assertEquals(90, encoderConfig.rotation);
        // The same texture is wrapped in a GlInputSurface as the encoder's input.
        assertSame(texture, ((GlInputSurface) encoderConfig.inputSurface).surfaceTexture);
        // Starting the encoder also records the encoder-started rendering checkpoint.
        assertTrue(exporter.checkpointLogger.reached.containsKey(
                RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_ENCODER_STARTED));
    }
}

package unnamed;

import android.graphics.SurfaceTexture;

/** The encoder's input: frames drawn from the source texture and handed on to the frame sink. */
public final class GlInputSurface {
    public final GlManager glManager;
    public final SurfaceTexture surfaceTexture;
    public final FrameSink frameSink;

    public GlInputSurface(GlManager glManager, SurfaceTexture surfaceTexture, FrameSink frameSink) {
        this.glManager = glManager;
        this.surfaceTexture = surfaceTexture;
        this.frameSink = frameSink;
    }
}

package unnamed;

import android.opengl.GLES20;
import android.os.HandlerThread;

/** A GL thread that renders into the texture attached to it. */
public class GlTextureThread extends HandlerThread implements TextureRenderer {
    private final int[] framebuffer = new int[1];

    public GlTextureThread(String name) {
        super(name);
    }

    /** Binds the texture as the colour target of a framebuffer and sets the viewport to it. */
    @Override
    public void attachTexture(int textureName, int width, int height) {
        if (framebuffer[0] == 0) {
            GLES20.glGenFramebuffers(1, framebuffer, 0);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureName, 0);
        GLES20.glViewport(0, 0, width, height);
    }
}

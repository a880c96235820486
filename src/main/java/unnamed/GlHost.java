package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

/** The GL thread's host: its handler, and the drawing it does into a texture. */
public class GlHost {
    public final Handler handler;

    public GlHost(Handler handler) {
        this.handler = handler;
    }

    /** Fills the texture with transparent black; hosts that draw content override this. */
    public void draw(int textureName, int width, int height) {
        int[] framebuffer = new int[1];
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, framebuffer, 0);
    }
}

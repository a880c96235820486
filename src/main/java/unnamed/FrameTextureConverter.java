package unnamed;

import android.opengl.GLES20;

/** The GL texture a surface renderer converts frames through; close deletes it. */
public final class FrameTextureConverter implements AutoCloseable {
    public final int textureName;

    public FrameTextureConverter() {
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        this.textureName = names[0];
    }

    @Override
    public void close() {
        GLES20.glDeleteTextures(1, new int[] {textureName}, 0);
    }
}

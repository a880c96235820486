package unnamed;

import android.graphics.SurfaceTexture;

/** Shows the editor preview from a surface texture. */
public class PreviewRenderer {
    public SurfaceTexture texture;
    public boolean ownsTexture;

    /** Draws from the texture from now on; an owned texture is released with the renderer. */
    public synchronized void attachTexture(SurfaceTexture texture, boolean ownsTexture) {
        this.texture = texture;
        this.ownsTexture = ownsTexture;
    }

    public synchronized void release() {
        if (texture != null && ownsTexture) {
            texture.release();
        }
        texture = null;
    }

    /** Where the preview is drawn, offset from the origin. */
    public float x;
    public float y;

    public synchronized void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

package unnamed;

import android.os.Handler;

/** A surface frames are rendered into on the render handler; sized before use, released after. */
public class RenderTarget {
    public final Handler handler;
    public int width;
    public int height;
    public boolean released;

    public RenderTarget(Handler handler, int width, int height) {
        this.handler = handler;
        this.width = width;
        this.height = height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void release() {
        released = true;
    }

    /** A new frame at the target's size, backed by a texture made for it. */
    public InputFrame obtainFrame() {
        int[] names = new int[1];
        android.opengl.GLES20.glGenTextures(1, names, 0);
        InputFrame frame = new InputFrame(names[0], width, height, 0L);
        frame.setOnRelease(() -> android.opengl.GLES20.glDeleteTextures(1, names, 0));
        return frame;
    }

    /** Injected by the background module. */
    public RenderPolicy renderPolicy;
    public RenderSettings renderSettings;
}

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
}

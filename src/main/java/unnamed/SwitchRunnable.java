package unnamed;

import android.graphics.SurfaceTexture;

/** Kind 20: gives the render thread the surface texture it draws from. */
public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    private final int kind;

    public SwitchRunnable(Object target, Object arg, int kind, Object unused) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((GlRenderThread) target).surfaceTexture = (SurfaceTexture) arg;
    }
}

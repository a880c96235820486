package unnamed;

import android.opengl.EGLContext;

/** Kind 0: on a render thread, records the EGL context the caller's thread drew with. */
public final class EglContextRunnable implements Runnable {
    public final Object owner;
    public final EGLContext context;
    private final int kind;

    public EglContextRunnable(Object owner, EGLContext context, int kind, Object unused) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        GlRenderThread thread = GlRenderThread.current();
        if (thread != null) {
            thread.sharedContext = context;
        }
    }
}

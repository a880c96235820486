package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A thread for GL work: the surface texture it draws from and the EGL context it shares. */
public final class GlRenderThread {
    private static final ThreadLocal<GlRenderThread> CURRENT = new ThreadLocal<>();
    public final Executor executor;
    public SurfaceTexture surfaceTexture;
    public EGLContext sharedContext;

    public GlRenderThread() {
        ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "GlRenderThread"));
        thread.execute(() -> CURRENT.set(this));
        this.executor = thread;
    }

    /** The render thread running the caller, or null off the render threads. */
    public static GlRenderThread current() {
        return CURRENT.get();
    }
}

package unnamed;

import android.content.Context;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;

/**
 * Base of the editor's frame sources: loads its media once, then draws frame after frame into
 * textures of its render target for its listener, from the position it was sought to.
 */
public abstract class AbstractFrameSource {
    public final Object lock = new Object();
    public final Context context;
    public final Size size;
    // Unused by the sources in the app (they pass null).
    public final Object options;
    public final RenderExecutor executor;
    /** A continuous source keeps producing after a frame that says no frame follows. */
    public final boolean continuous;
    public RenderTarget renderer;
    public FrameListener listener;
    public volatile boolean closed;
    public Duration position = Duration.ZERO;
    public Duration duration = Duration.ZERO;
    private ListenableFuture loading;

    protected AbstractFrameSource(Context context, Size size, Object options, RenderExecutor executor, boolean continuous) {
        this.context = context;
        this.size = size;
        this.options = options;
        this.executor = executor;
        this.continuous = continuous;
    }

    protected abstract ListenableFuture loadAsync(Context context);

    protected abstract void drawFrame(InputFrame frame);

    public abstract boolean isFinished();

    /** Starts loading the media, once. */
    public synchronized ListenableFuture load() {
        if (loading == null) {
            loading = loadAsync(context);
        }
        return loading;
    }

    public void setListener(FrameListener listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    /** The next frame drawn, or null once the source is closed, finished or has no target. */
    public InputFrame nextFrame() {
        if (closed || isFinished() || renderer == null) {
            return null;
        }
        renderer.setSize(size.getWidth(), size.getHeight());
        InputFrame frame = renderer.obtainFrame();
        drawFrame(frame);
        return frame;
    }

    public void seekTo(Duration time) {
        this.position = time;
    }

    public void setDuration(Duration time) {
        this.duration = time;
    }

    public void close() {
        closed = true;
        setListener(null);
    }
}

package unnamed;

import android.util.Size;
import j$.time.Duration;

/** Renders the target's frame for a time and size (kind 2) when run. */
public final class PostRenderTask implements Runnable {
    public final FrameRenderer target;
    public final Duration time;
    public final Size size;
    private final int kind;

    public PostRenderTask(FrameRenderer target, Duration time, Size size, int kind, Object unused) {
        this.target = target;
        this.time = time;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.renderFrame(time, size);
    }
}

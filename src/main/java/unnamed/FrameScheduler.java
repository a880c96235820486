package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the four providers its binding hands in, in order. */
public final class FrameScheduler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Frame work waiting for the next flush. */
    public final List<Runnable> pending = new ArrayList<>();

    public FrameScheduler(Object first, Object second, Object third, Object fourth, byte[] unused, char[] unused2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Runs the waiting frame work in order and clears it. */
    public void flush() {
        List<Runnable> work;
        synchronized (pending) {
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : work) {
            task.run();
        }
    }

    /** A panel's size: its own layout mode when it has one, else its default. */
    public static PanelSizeMode resolveSizeMode(PanelSizeMode layoutMode, PanelSizeMode defaultMode) {
        return layoutMode != null ? layoutMode : defaultMode;
    }

    /** Flushes the waiting frame work on the main thread, after what is queued there now. */
    public void schedule() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::flush);
    }
}

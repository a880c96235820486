package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queued playback work; refresh() re-runs it, flush() drops what is pending. */
public class PlaybackPipeline {
    public final List<Runnable> pending = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
        for (Runnable task : new ArrayList<>(pending)) {
            task.run();
        }
    }

    public void reset() {
        refreshCount = 0;
    }

    public void flush() {
        pending.clear();
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

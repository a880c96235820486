package unnamed;

import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The queue of start-up task groups: groups handed in wait until the main thread is idle, then run
 * highest priority first.
 */
public final class FlagsFactory2 {
    private final List<FlagsBuilder> pending = new ArrayList<>();

    public static FlagsBuilder create(int priority) {
        return new FlagsBuilder(priority);
    }

    public static FlagsBuilder newBuilder(int priority) {
        return new FlagsBuilder(priority);
    }

    public void submit(FlagsBuilder[] groups) {
        synchronized (pending) {
            for (FlagsBuilder group : groups) {
                if (group != null) {
                    pending.add(group);
                }
            }
        }
        // The queue is drained by the start-up step over it (StartupTask 17) once the main thread is idle.
        Runnable drain = new StartupTask(this, 17);
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            drain.run();
            return false;
        });
    }

    public void register(FlagsBuilder[] groups) {
        submit(groups);
    }

    public void enqueue(FlagsBuilder[] groups) {
        submit(groups);
    }

    public void runPending() {
        List<FlagsBuilder> groups;
        synchronized (pending) {
            groups = new ArrayList<>(pending);
            pending.clear();
        }
        groups.sort(Comparator.comparingInt((FlagsBuilder group) -> group.priority).reversed());
        for (FlagsBuilder group : groups) {
            apply(group, null);
        }
    }

    /** Runs each task of the group; a failing task is reported and the rest still run. */
    public void apply(FlagsBuilder group, Object unused) {
        for (Runnable task : group.tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                onFailure(group, e);
            }
        }
    }

    public void onFailure(FlagsBuilder group, Throwable error) {
        Log.w("FlagsFactory2", "start-up task of group " + group.names + " failed", error);
    }
}

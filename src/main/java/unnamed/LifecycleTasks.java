package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tasks registered to follow an owner's lifecycle, in order. */
public final class LifecycleTasks {
    public final List<LifecycleTask> tasks = new ArrayList<>();

    public void register(LifecycleTask task) {
        tasks.add(task);
    }
}

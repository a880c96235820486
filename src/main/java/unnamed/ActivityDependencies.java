package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** What the activity's dependents register with: its listeners and its multi-window controller. */
public final class ActivityDependencies {
    public final Set<Object> registry = new CopyOnWriteArraySet<>();
    public final Object listener;
    public MultiWindowController multiWindowController;

    public ActivityDependencies(Object listener) {
        this.listener = listener;
    }
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The change listeners registered so far; each watcher binding adds its own. */
public final class ChangeRegistry {
    public final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
}

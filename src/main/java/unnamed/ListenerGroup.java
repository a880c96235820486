package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A set of listeners, and the flags that say whether the group is live. */
public class ListenerGroup {
    public final Set<GroupListener> listeners = new CopyOnWriteArraySet<>();
    public final FeatureFlags flags;

    public ListenerGroup(FeatureFlags flags) {
        this.flags = flags;
    }
}

package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the registered callbacks; a binding hands out the set itself. */
public final class ListenerHolder {
    public final Set<Object> callbacks = new CopyOnWriteArraySet<>();
}

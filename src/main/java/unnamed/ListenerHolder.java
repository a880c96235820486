package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the listener callbacks registered with it. */
public final class ListenerHolder {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}

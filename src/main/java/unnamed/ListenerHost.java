package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the two lists of listeners of a scrolling host. */
public class ListenerHost {
    public final List<Object> primaryListeners = new CopyOnWriteArrayList<>();
    public final List<Object> secondaryListeners = new CopyOnWriteArrayList<>();
}

package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners registered with an error reporter. */
public final class ReporterHost {
    public final Set<Object> registry = new CopyOnWriteArraySet<>();
}

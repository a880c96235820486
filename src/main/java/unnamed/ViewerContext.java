package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The viewer's context (account and identity), and who listens for changes. */
public final class ViewerContext {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public boolean signedIn;

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}

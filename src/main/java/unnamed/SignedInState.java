package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tracks the signed-in state of the current account, and who listens for changes. */
public final class SignedInState {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public boolean signedIn;

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}

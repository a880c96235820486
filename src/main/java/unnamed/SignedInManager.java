package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tracks whether the user is signed in, and who listens for changes. */
public final class SignedInManager {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public boolean signedIn;

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}

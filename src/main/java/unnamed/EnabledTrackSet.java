package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The track types fetching is limited to; listeners hear when the set changes. */
public final class EnabledTrackSet {
    public Set trackTypes = Collections.emptySet();
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

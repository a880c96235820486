package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners attached to an overlay; detach stops them, reset forgets them. */
public final class OverlayListeners {
    public final List<Object> attached = new ArrayList<>();
    public boolean detached;

    public void attach(AttachListener listener) {
        attached.add(listener);
        detached = false;
    }

    public void detach() {
        detached = true;
    }

    public void reset() {
        attached.clear();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the image load observers it tracks. */
public final class ImageLoadTracker {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object observer) {
        if (!tracked.contains(observer)) {
            tracked.add(observer);
        }
    }
}

package unnamed;

import android.widget.ImageView;
import java.util.Map;
import java.util.WeakHashMap;

/** The image load running for each view; a newer load for the view replaces the older one. */
public final class ImageLoadHandle {
    private final Map<ImageView, Object> current = new WeakHashMap<>();

    public synchronized void start(ImageView view, Object request) {
        current.put(view, request);
    }

    public synchronized boolean isCurrent(ImageView view, Object request) {
        return current.get(view) == request;
    }
}

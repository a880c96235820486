package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Knows which player overlays are showing now. */
public final class OverlayRegistry {
    private final Set<Object> shown = new CopyOnWriteArraySet<>();

    public void setShown(Object overlay, boolean isShown) {
        if (isShown) {
            shown.add(overlay);
        } else {
            shown.remove(overlay);
        }
    }

    public boolean isOverlayShown() {
        return !shown.isEmpty();
    }
}

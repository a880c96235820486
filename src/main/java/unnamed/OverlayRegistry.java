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

    /** The reel end screen's entry. */
    public static final Object END_SCREEN = "end_screen";

    /** Marks the reel end screen shown or gone. */
    public void g(boolean shown) {
        setShown(END_SCREEN, shown);
    }
}

/*
 * Keeps a concurrent set of the player overlays showing now, and answers whether any overlay is
 * up. setShown adds or removes one entry, isOverlayShown tests whether the set is empty, and g
 * does the same for the fixed end-screen key. The class also carries the activity and its link and
 * resolvers, set by the second constructor.
 */
package unnamed;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Knows which player overlays are showing now. */
public final class OverlayRegistry {
    /**
     * A set ignores duplicates, so showing an overlay twice and then hiding it once removes it
     * completely.
     */
    private final Set<Object> shown = new CopyOnWriteArraySet<>();

    public void setShown(Object overlay, boolean isShown) {
        if (isShown) {
            shown.add(overlay);
        } else {
            shown.remove(overlay);
        }
    }

    /**
     * True while any entry remains: with END_SCREEN and one other overlay shown, hiding END_SCREEN
     * still returns true.
     */
    public boolean isOverlayShown() {
        return !shown.isEmpty();
    }

    /** The reel end screen's entry. */
    public static final Object END_SCREEN = "end_screen";

    /** Marks the reel end screen shown or gone. */
    public void g(boolean shown) {
        setShown(END_SCREEN, shown);
    }

    public Activity activity;
    public ActivityLink activityLink;
    public ActivityResolver primaryResolver;
    public ActivityResolver shortsResolver;

    public OverlayRegistry() {
    }

    public OverlayRegistry(Activity activity, ActivityLink activityLink, ActivityResolver primaryResolver, ActivityResolver shortsResolver) {
        this.activity = activity;
        this.activityLink = activityLink;
        this.primaryResolver = primaryResolver;
        this.shortsResolver = shortsResolver;
    }
}

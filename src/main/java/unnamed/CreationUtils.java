package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import java.util.Collection;
import java.util.Optional;

/** Small helpers of the creation screens. */
public final class CreationUtils {
    private CreationUtils() {
    }

    /** Content is supported when it is present; with allowEmpty an empty string counts too. */
    public static boolean isSupportedContent(Object content, boolean allowEmpty) {
        return content != null && (allowEmpty || !String.valueOf(content).isEmpty());
    }

    /** The last segment of the list, the one that marks where recording stopped. */
    public static Optional<Object> findMarked(Object segments) {
        Object last = null;
        if (segments instanceof Iterable) {
            for (Object segment : (Iterable<?>) segments) {
                last = segment;
            }
        }
        return Optional.ofNullable(last);
    }

    /** Shows or hides the children with the given ids inside root. */
    public static void setChildVisibility(int visibility, View root, int... ids) {
        for (int id : ids) {
            View child = root.findViewById(id);
            if (child != null) {
                child.setVisibility(visibility);
            }
        }
    }

    /** The area of the window the activity draws in. */
    public static Rect getDisplayBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }

    /** Adds the effect to the collection of applied effects, once. */
    @SuppressWarnings("unchecked")
    public static void applyEffect(Object effect, Object effects) {
        if (effects instanceof Collection && !((Collection<Object>) effects).contains(effect)) {
            ((Collection<Object>) effects).add(effect);
        }
    }
}

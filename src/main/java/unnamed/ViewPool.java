package unnamed;

import android.view.View;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Keeps views that left the screen, by type, so they can be reused. */
public class ViewPool {
    private final Map<Integer, ArrayDeque<View>> views = new HashMap<>();

    public ViewPool(Object unused, Object unusedToo) {
    }

    public void put(int type, View view) {
        views.computeIfAbsent(type, key -> new ArrayDeque<>()).push(view);
    }

    /** A kept view of the type, or null. */
    public View take(int type) {
        ArrayDeque<View> kept = views.get(type);
        return kept == null ? null : kept.poll();
    }
}

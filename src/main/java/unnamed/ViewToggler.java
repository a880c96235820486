package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps whether each of its views is shown, as the views are hidden or shown. */
public final class ViewToggler {
    private final Map<View, Boolean> shown = new WeakHashMap<>();

    public void setShown(View view, boolean isShown) {
        shown.put(view, isShown);
    }

    public boolean isShown(View view) {
        return Boolean.TRUE.equals(shown.get(view));
    }
}

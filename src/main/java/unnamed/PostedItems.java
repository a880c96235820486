package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rows posted to a settings screen, in order; onPosted (if set) reshows the screen. */
public final class PostedItems {
    public final List<Object> items = new ArrayList<>();
    public Runnable onPosted;

    public void post(Object item) {
        items.add(item);
        if (onPosted != null) {
            onPosted.run();
        }
    }
}

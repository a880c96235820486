package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the two lists of listeners of a scrolling host. */
public class ListenerHost {
    public final List<Object> primaryListeners = new CopyOnWriteArrayList<>();
    public final List<Object> secondaryListeners = new CopyOnWriteArrayList<>();

    /** The items shown, in adapter order, and the same items by key. */
    public final List<Object> adapter = new java.util.ArrayList<>();
    public final java.util.Map<String, ItemWrapper> itemsByKey = new java.util.HashMap<>();
    /** Where the host was last scrolled to: adapter position and pixel offset. */
    public int scrollPosition = -1;
    public int scrollOffset;

    /** The item shown under the key, if any. */
    public j$.util.Optional<ItemWrapper> find(String key) {
        return j$.util.Optional.ofNullable(itemsByKey.get(key));
    }

    /** Scrolls to the position (ignored when negative) with the offset. */
    public void scrollTo(int position, int offset) {
        if (position < 0) {
            return;
        }
        scrollPosition = position;
        scrollOffset = offset;
    }
}

package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A list walked from a current item: previousItems (nearest first) lie behind it, nextItems
 * (nearest first) ahead. Empty while there is no current item.
 */
public class DequeListIterator {
    public final Deque previousItems = new ArrayDeque();
    public final Deque nextItems = new ArrayDeque();
    public Object current;

    public final boolean isEmpty() {
        return current == null;
    }

    public final boolean hasPrevious() {
        return !previousItems.isEmpty();
    }

    public final boolean hasNext() {
        return !nextItems.isEmpty();
    }

    public final void clearForward() {
        nextItems.clear();
    }

    public final void clearBackward() {
        previousItems.clear();
    }

    /** Replaces the current item. */
    public final void set(Object item) {
        current = item;
    }
}

/*
 * items resolves the target list on every call. A task of any kind other than 2 constructs fine
 * but throws IllegalStateException on first use.
 */
package unnamed;

import java.util.List;

/** Applies list changes to a target, picked by kind. Kind 2: the items of a PanelExecutor. */
public final class ListUpdateTask {
    private final Object target;
    private final int kind;

    public ListUpdateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private List<Object> items() {
        switch (kind) {
            case 2:
                return ((PanelExecutor) target).items;
            default:
                throw new IllegalStateException("No list update task of kind " + kind);
        }
    }

    /**
     * Removal is by position only, and the item argument is not consulted.
     */
    public void onRemoved(int position, Object item) {
        items().remove(position);
    }

    public void onInserted(int position, Object item) {
        List<Object> items = items();
        // A position past the end appends: position 9 into a 3-item list inserts at index 3.
        items.add(Math.min(position, items.size()), item);
    }
}

package unnamed;

/** Which item of a short-video list is the current one (null when none). */
public final class SelectedItemState {
    private ProtoMessage current;

    public synchronized ProtoMessage current() {
        return current;
    }

    public synchronized void select(ProtoMessage item) {
        current = item;
    }

    /** No item is current any more. */
    public synchronized void reset() {
        current = null;
    }
}

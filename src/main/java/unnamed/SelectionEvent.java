package unnamed;

/** Posted (sticky) with the items panel's current selection. */
public final class SelectionEvent {
    public final Object selection;

    public SelectionEvent(Object selection) {
        this.selection = selection;
    }
}

package unnamed;

/** A logging event for one element: a visual element, its tracking params or a payload. */
public final class CommandEvent extends LoggedElement {
    public final Object element;

    public CommandEvent(Object element) {
        this.element = element;
    }
}

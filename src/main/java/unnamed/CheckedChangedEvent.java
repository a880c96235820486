package unnamed;

/** Posted when a checkable control changes: its checked state and the source (may be null). */
public final class CheckedChangedEvent {
    public final boolean checked;
    public final Object source;

    public CheckedChangedEvent(boolean checked, Object source) {
        this.checked = checked;
        this.source = source;
    }
}

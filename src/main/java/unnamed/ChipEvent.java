package unnamed;

/** A chip was selected or cleared. */
public final class ChipEvent {
    public final String chipId;
    public final boolean selected;

    public ChipEvent(String chipId, boolean selected) {
        this.chipId = chipId;
        this.selected = selected;
    }
}

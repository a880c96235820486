package unnamed;

/** Whether the chip bar is to be hidden. */
public final class ChipBarVisibility {
    public final boolean hidden;

    public ChipBarVisibility(boolean hidden) {
        this.hidden = hidden;
    }
}

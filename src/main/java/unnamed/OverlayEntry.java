package unnamed;

/** A stored overlay setting: the overlay's layer index and title. */
public final class OverlayEntry {
    public final int index;
    public final String title;

    public OverlayEntry(int index, String title) {
        this.index = index;
        this.title = title;
    }
}

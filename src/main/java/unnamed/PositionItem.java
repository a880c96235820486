package unnamed;

/** An item that is reached at a playback position. */
public class PositionItem {
    public final long position;

    public PositionItem(long position) {
        this.position = position;
    }
}

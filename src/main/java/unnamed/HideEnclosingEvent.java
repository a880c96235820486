package unnamed;

/** Asks to hide the item that encloses the tagged view. */
public final class HideEnclosingEvent {
    public final Object tag;

    private HideEnclosingEvent(Object tag) {
        this.tag = tag;
    }

    public static HideEnclosingEvent of(Object tag) {
        return new HideEnclosingEvent(tag);
    }
}

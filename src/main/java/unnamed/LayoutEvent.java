package unnamed;

/** A new layout: its bounds, which readers also take under the name layout. */
public class LayoutEvent {
    public final LayoutBounds bounds;
    public final LayoutBounds layout;

    public LayoutEvent(LayoutBounds bounds) {
        this.bounds = bounds;
        this.layout = bounds;
    }
}

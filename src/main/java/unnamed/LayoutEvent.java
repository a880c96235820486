package unnamed;

public class LayoutEvent {
    public LayoutBounds bounds;
}

package unnamed;

/** The overlay renderer's content oneof: case b (1024 is an OverlayContent) and its value c. */
public final class OverlayWrapper {
    public static final OverlayWrapper a = new OverlayWrapper();

    public int b;
    public Object c;
}

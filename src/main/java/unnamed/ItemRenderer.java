package unnamed;

/** Renders one item from its payload. */
public class ItemRenderer {
    public Object payload;
}

package unnamed;

/** The owner of a layout whose hosted views report their layout to it. */
public interface LayoutCallback {
}

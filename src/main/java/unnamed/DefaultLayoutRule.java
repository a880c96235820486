package unnamed;

/** The layout rule of a panel that names none. */
public final class DefaultLayoutRule {
    public static final LayoutRule DEFAULT = new LayoutRule();

    private DefaultLayoutRule() {
    }
}

package unnamed;

/** The snapping guidelines to show while an element is moved; the default shows none. */
public final class GuidelinesUpdate extends amns {
    public static final GuidelinesUpdate DEFAULT_INSTANCE = new GuidelinesUpdate();
}

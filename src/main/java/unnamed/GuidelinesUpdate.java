package unnamed;

/** The snapping guidelines to show while an element is moved; the default shows none. */
public final class GuidelinesUpdate extends amns {
    public static final GuidelinesUpdate DEFAULT_INSTANCE = new GuidelinesUpdate();
    /** The guidelines to show, each a line (left, top) to (right, bottom) in view fractions. */
    public amoi guidelines = emptyProtobufList();
}

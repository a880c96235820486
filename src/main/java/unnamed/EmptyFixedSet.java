package unnamed;

/** The one empty FixedSet. */
public final class EmptyFixedSet extends FixedSet {
    public static final EmptyFixedSet INSTANCE = new EmptyFixedSet();

    private EmptyFixedSet() {
        super(new Object[0]);
    }
}

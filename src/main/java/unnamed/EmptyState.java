package unnamed;

/**
 * The absent value: INSTANCE and EMPTY where the files take an OptionalValue, a where they take
 * akid (its absent value).
 */
public final class EmptyState extends OptionalValue<Object> {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState EMPTY = INSTANCE;
    public static final akid a = akid.i();

    private EmptyState() {
        super(null);
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}

package unnamed;

/** The "nothing set" value, read as INSTANCE, EMPTY or a: the absent OptionalValue (and akid). */
public final class EmptyState extends akgo {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState EMPTY = INSTANCE;
    public static final EmptyState a = INSTANCE;

    EmptyState() {
    }
}

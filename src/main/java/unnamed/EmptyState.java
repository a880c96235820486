package unnamed;

/** The one "nothing set" value, read as INSTANCE, EMPTY or a. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState EMPTY = INSTANCE;
    public static final EmptyState a = INSTANCE;

    private EmptyState() {
    }

    public boolean isPresent() {
        return false;
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}

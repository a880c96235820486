package unnamed;

/** The absent default handed to element handlers that take an optional override. */
public final class EmptyDefaults {
    public static final EmptyState INSTANCE = EmptyState.INSTANCE;

    private EmptyDefaults() {
    }
}

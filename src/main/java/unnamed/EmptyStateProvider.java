package unnamed;

/** What a list shows when it has nothing in it; DEFAULT is the app-wide one. */
public final class EmptyStateProvider {
    public static final EmptyStateProvider DEFAULT = new EmptyStateProvider();
}

package unnamed;

/** Supplies the state shown while there is nothing to show; DEFAULT is the shared one. */
public final class EmptyStateProvider {
    public static final EmptyStateProvider DEFAULT = new EmptyStateProvider();
}

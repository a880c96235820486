package unnamed;

/** The fragment scope's Lifecycle part, over the scope. */
public final class ScopeLifecycle {
    public final FragmentScope scope;

    public ScopeLifecycle(FragmentScope scope) {
        this.scope = scope;
    }
}

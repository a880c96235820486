package unnamed;

/** The fragment scope's Resources part, over the scope. */
public final class ScopeResources {
    public final FragmentScope scope;

    public ScopeResources(FragmentScope scope) {
        this.scope = scope;
    }
}

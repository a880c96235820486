package unnamed;

/** The fragment scope's Events part, over the scope. */
public final class ScopeEvents {
    public final FragmentScope scope;

    public ScopeEvents(FragmentScope scope) {
        this.scope = scope;
    }
}

package unnamed;

/** The fragment scope's Logger part, over the scope. */
public final class ScopeLogger {
    public final FragmentScope scope;

    public ScopeLogger(FragmentScope scope) {
        this.scope = scope;
    }
}

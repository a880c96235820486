package unnamed;

/** The fragment scope's Navigator part, over the scope. */
public final class ScopeNavigator {
    public final FragmentScope scope;

    public ScopeNavigator(FragmentScope scope) {
        this.scope = scope;
    }
}

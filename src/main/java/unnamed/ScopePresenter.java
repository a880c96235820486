package unnamed;

/** The fragment scope's Presenter part, over the scope. */
public final class ScopePresenter {
    public final FragmentScope scope;

    public ScopePresenter(FragmentScope scope) {
        this.scope = scope;
    }
}

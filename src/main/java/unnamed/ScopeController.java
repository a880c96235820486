package unnamed;

/** Controls a fragment scope; the default controller is the one used when none is named. */
public final class ScopeController {
    public final FragmentScope scope;
    public final boolean isDefault;

    public ScopeController(FragmentScope scope, boolean isDefault) {
        this.scope = scope;
        this.isDefault = isDefault;
    }
}

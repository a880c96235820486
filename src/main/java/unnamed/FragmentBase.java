package unnamed;

/** The fragment base under its platform names: the default view-model factory of a fragment. */
public class FragmentBase extends HostFragment {
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(this, null);
    }
}

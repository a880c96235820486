package unnamed;

/** The scope of one fragment, over the fragment. */
public final class FragmentScope {
    public final Object fragment;

    public FragmentScope(Object fragment) {
        this.fragment = fragment;
    }
}

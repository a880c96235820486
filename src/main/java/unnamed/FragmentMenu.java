package unnamed;

/** The host fragment's menu. */
public final class FragmentMenu {
    public final HostFragment fragment;

    public FragmentMenu(HostFragment fragment) {
        this.fragment = fragment;
    }
}

package unnamed;

/** A context menu item of the host fragment. */
public final class ContextMenuItem {
    public final HostFragment fragment;

    public ContextMenuItem(HostFragment fragment) {
        this.fragment = fragment;
    }
}
